/*
 * Holds one integer status LiveData that HomeFragment observes with HomeStateObserver.
 */
package com.dalderex.sjgjjxsjs.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) :
    BaseViewModel(application) {
    val statusLiveData = MutableLiveData<Int>()
}
