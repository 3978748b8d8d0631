/*
 * Holds calendar page state in LiveData fields exposed as plain Java fields. Both helpers write
 * through setValue, so they must run on the main thread.
 */
package com.galrozo.calculator7sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.base.binding.source.ImageSource
import com.svkj.basemvvm.base.BaseViewModel

class CalendarSevenViewModel(
    app: Application
) : BaseViewModel(app) {

    @JvmField
    val index = MutableLiveData<Int>()

    @JvmField
    val expanded = MutableLiveData(false)
    @JvmField
    val selectedDay = MutableLiveData(0)
    @JvmField
    val selectedPosition = MutableLiveData(0)

    @JvmField
    val expandedOnce = MutableLiveData(false)

    /** The header image of the page. */
    @JvmField
    var banner: ImageSource? = null

    fun toggleExpanded() {
        // Starts at false, so the first call sets it to true.
        expanded.value = !expanded.value!!
    }

    fun selectDay(day: Int) {
        selectedDay.value = day
    }
}
