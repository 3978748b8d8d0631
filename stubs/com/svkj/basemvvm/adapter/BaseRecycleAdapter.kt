// Stand-in for the maker's base MVVM library (com.svkj.basemvvm): a RecyclerView adapter over a list whose
// rows are data-binding layouts.
package com.svkj.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseRecycleAdapter<T>(
    protected val context: Context,
    protected val list: MutableList<T>
) : RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getLayoutId(viewType: Int): Int = getItemLayoutId(viewType)
    open fun getItemLayoutId(viewType: Int): Int = 0
    open fun onBindItem(binding: ViewDataBinding?, item: T?, position: Int) = bindItem(binding, item, position)
    open fun bindItem(binding: ViewDataBinding?, item: T?, position: Int) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        onBindItem(holder.binding, list[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
