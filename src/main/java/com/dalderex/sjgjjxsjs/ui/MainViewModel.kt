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
     * The index starts at 0, the same as HOME_TAB_INDEX, so the home tab is selected before any
     * click. MainFragmentObserver reacts to each change.
     */
    val pageIndex = MutableLiveData<Int>(0)

    /**
     * Each command passes this view model to its tab call, and these presumably write the matching
     * index into pageIndex.
     */
    val gjjjsCalcCommand: BindingCommand<Any> = BindingCommand<Any>(
        HomeTabCall(this)
    )

    val ndhsCalcCommand: BindingCommand<Any> = BindingCommand<Any>(
        RecordTabCall(this)
    )

    val gzftCalcCommand: BindingCommand<Any> = BindingCommand<Any>(
        CalcTabCall(this)
    )

    val helpCommand: BindingCommand<Any> = BindingCommand<Any>(
        MineTabCall(this)
    )

}
