// Stand-in for the maker's base MVVM library (com.svkj.basemvvm): inflates the fragment's layout with data
// binding, binds the view model and calls the subclass hooks in order.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    private var cachedViewModel: VM? = null
    open val viewModel: VM
        get() = cachedViewModel ?: createViewModel()!!.also { cachedViewModel = it }
    open val initVariableId: Int get() = getBindingVariable()

    abstract fun getLayoutId(): Int
    open fun createViewModel(): VM? = null
    open fun getBindingVariable(): Int = 0
    open fun initView(viewRoot: View?) {}
    open fun initView() {}
    open fun initListener(view: View?) {}
    open fun initData() {}
    open fun loadData() {}

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))[modelClass]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(initVariableId, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initView()
        initListener(view)
        initData()
        loadData()
    }
}
