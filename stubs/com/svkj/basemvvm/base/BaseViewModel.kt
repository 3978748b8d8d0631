// Stand-in for the maker's base MVVM library (com.svkj.basemvvm), which no registry serves.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.mvvm.base.binding.source.ImageSource

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    var iconSource: ImageSource? = null
}
