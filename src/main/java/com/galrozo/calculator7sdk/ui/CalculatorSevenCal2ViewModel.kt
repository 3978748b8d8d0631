package com.galrozo.calculator7sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.base.binding.source.ImageSource
import com.svkj.basemvvm.base.BaseViewModel

/** State of the five-calculator page; the binding reads the members as Java fields. */
class CalculatorSevenCal2ViewModel(application: Application) : BaseViewModel(application) {
    /** Which calculator shows (0..4). */
    @JvmField
    val type = MutableLiveData<Int>()

    /** Dose page: the chosen item (five arrows) and the chosen size (three tabs). */
    @JvmField
    val primaryIndex = MutableLiveData(0)

    /**
     * The chosen size tab; starts at 0 like the item.
     */
    @JvmField
    val secondaryIndex = MutableLiveData(0)

    /** True once a result is worked out: shows the result group. */
    @JvmField
    val loading = MutableLiveData(false)

    /**
     * Set once in createViewModel. It is not LiveData, so a later change does not redraw.
     */
    @JvmField
    var icon: ImageSource? = null

    /**
     * Called from layout expressions. LiveData.value may only be set on the main thread.
     */
    fun setPrimaryIndex(index: Int) {
        primaryIndex.value = index
    }

    fun setSecondaryIndex(index: Int) {
        secondaryIndex.value = index
    }
}
