package com.galrozo.calculator7sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * State for a calendar page: expand toggle, chosen day and position.
 */
class CalendarSevenViewModel(
    app: Application
) : BaseViewModel(app) {

    val index = MutableLiveData<Int>()

    val expanded = MutableLiveData(false)
    val selectedDay = MutableLiveData(0)
    val selectedPosition = MutableLiveData(0)

    val expandedOnce = MutableLiveData(false)

    /**
     * expanded starts false, so the non-null assertion holds unless null is assigned from outside.
     */
    fun toggleExpanded() {
        expanded.value = !expanded.value!!
    }

    fun selectDay(day: Int) {
        selectedDay.value = day
    }
}
