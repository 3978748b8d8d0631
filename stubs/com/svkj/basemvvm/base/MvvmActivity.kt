// Stand-in for the maker's base MVVM library (com.svkj.basemvvm): inflates the layout with data binding,
// binds the view model and calls the subclass hooks in order.
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    val mViewDataBinding: B get() = binding
    lateinit var mViewModel: VM
    open val viewModel: VM get() = mViewModel
    lateinit var context: Context
    var isLoading: Boolean = false

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): VM?
    abstract fun initView()
    open fun initListener() {}
    open fun initData() {}
    open fun loadData() {}
    open fun getBindingVariable(): Int = getVariableId()
    open fun getVariableId(): Int = 0
    open fun onAdClosed() {}
    open fun getPageType(): Int = 0
    open fun shouldShowPrivacy(): Boolean = false

    fun showLoading(show: Boolean) {
        isLoading = show
    }

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[modelClass]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        mViewModel = createViewModel()!!
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setVariable(getBindingVariable(), mViewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        initView()
        initListener()
        initData()
        loadData()
        if (shouldShowPrivacy() && this is AppStartPrivacyBuilder.AgreeListener) agree()
    }
}
