package com.dalderex.sjgjjxsjs.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.ui.CalcTabCall
import app.ui.HomeTabCall
import app.ui.MineTabCall
import app.ui.RecordTabCall

import com.svkj.basemvvm.base.BaseViewModel

import mvvm.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts on the home tab, so it is selected before any click. MainFragmentObserver reacts to
     * each change.
     */
    val pageIndex = MutableLiveData<Int>(MainActivity.HOME_TAB_INDEX)

    /**
     * Each command passes this view model to its tab call, and each tab call writes its tab's index
     * into pageIndex.
     */
    val homeTabCommand: BindingCommand<Any> = BindingCommand<Any>(
        HomeTabCall(this)
    )

    val recordTabCommand: BindingCommand<Any> = BindingCommand<Any>(
        RecordTabCall(this)
    )

    val calcTabCommand: BindingCommand<Any> = BindingCommand<Any>(
        CalcTabCall(this)
    )

    val mineTabCommand: BindingCommand<Any> = BindingCommand<Any>(
        MineTabCall(this)
    )

}
