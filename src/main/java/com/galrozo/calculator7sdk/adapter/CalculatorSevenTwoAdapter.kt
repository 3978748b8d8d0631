/*
 * Renders a loan repayment schedule as a five-column table: period, monthly payment, principal,
 * interest and remaining principal. Adapter position 0 is drawn as the header with fixed labels,
 * so the bean at position 0 supplies no text. Every other position prints its bean's values and
 * uses its own position as the period number. Both branches set every text and colour, so a reused
 * holder carries no styling from the row it showed before.
 */
package com.galrozo.calculator7sdk.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalderex.sjgjjxsjs.R
import com.galrozo.calculator7sdk.bean.CalculatorSevenLoanResultBean
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemResultTwoBinding

@SuppressLint("SetTextI18n")
class CalculatorSevenTwoAdapter(data: MutableList<CalculatorSevenLoanResultBean>) :
    BaseQuickAdapter<CalculatorSevenLoanResultBean, BaseDataBindingHolder<CalculatorSevenItemResultTwoBinding>>(R.layout.calculator_seven_item_result_two,data) {

    override fun convert(holder: BaseDataBindingHolder<CalculatorSevenItemResultTwoBinding>, item: CalculatorSevenLoanResultBean) {
        holder.dataBinding?.run {
            // The first row is the table header
            if (holder.absoluteAdapterPosition == 0) {
                periodText.text = "期数"
                monthlyText.text = "月供"
                principalText.text = "本金"
                interestText.text = "利息"
                remainingText.text = "剩余本金"
                // Header cells get dark text on light grey.
                periodText.setTextColor(Color.parseColor("#333333"))
                periodText.setBackgroundColor(Color.parseColor("#EAEAEA"))
                monthlyText.setTextColor(Color.parseColor("#333333"))
                monthlyText.setBackgroundColor(Color.parseColor("#EAEAEA"))
                principalText.setTextColor(Color.parseColor("#333333"))
                principalText.setBackgroundColor(Color.parseColor("#EAEAEA"))
                interestText.setTextColor(Color.parseColor("#333333"))
                interestText.setBackgroundColor(Color.parseColor("#EAEAEA"))
                remainingText.setTextColor(Color.parseColor("#333333"))
                remainingText.setBackgroundColor(Color.parseColor("#EAEAEA"))
            } else {
                // The period number equals the position: position 1 shows "1" and position 12
                // shows "12", because the header takes position 0.
                periodText.text = holder.absoluteAdapterPosition.toString()
                // The bean's values are shown as they are, with no formatting here.
                monthlyText.text = item.monthlyPayment
                principalText.text = item.principal
                interestText.text = item.lixi
                remainingText.text = item.leftMoney
                // Data cells get lighter grey text on white, which also resets a holder that was
                // last used for the header.
                periodText.setTextColor(Color.parseColor("#666666"))
                periodText.setBackgroundColor(Color.parseColor("#ffffff"))
                monthlyText.setTextColor(Color.parseColor("#666666"))
                monthlyText.setBackgroundColor(Color.parseColor("#ffffff"))
                principalText.setTextColor(Color.parseColor("#666666"))
                principalText.setBackgroundColor(Color.parseColor("#ffffff"))
                interestText.setTextColor(Color.parseColor("#666666"))
                interestText.setBackgroundColor(Color.parseColor("#ffffff"))
                remainingText.setTextColor(Color.parseColor("#666666"))
                remainingText.setBackgroundColor(Color.parseColor("#ffffff"))
            }
        }
    }

}
