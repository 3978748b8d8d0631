/*
 * Binds a list of drawable resource ids to tiles, setting each one as the icon background. Each
 * tile's click is handed to HomeItemClickListener with this adapter and the row position. onAction
 * passes a position on to the action lambda.
 */
package com.galrozo.calculator7sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.calendar.home.HomeItemClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalderex.sjgjjxsjs.R
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemHome1Binding

class CalculatorSevenHomeAdapter(
    context: Context,
    list: MutableList<Int>,
    private val action: (Int) -> Unit
) : BaseRecycleAdapter<Int>(context, list) {

    override fun getLayoutId(viewType: Int) = R.layout.calculator_seven_item_home_1

    override fun onBindItem(binding: ViewDataBinding?, item: Int?, position: Int) {
        (binding as CalculatorSevenItemHome1Binding?)?.run {
            // item!! throws on a null item; each value must be a drawable resource id.
            icon.setBackgroundResource(item!!)
            shadowLayout.setOnClickListener(HomeItemClickListener(this@CalculatorSevenHomeAdapter, position))
        }
    }

    fun onAction(position: Int) = action(position)

}
