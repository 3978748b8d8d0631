/*
 * Runs the plan comparison on click in three stages: validate the inputs, compute each plan's
 * total and unit price into its labels, then compare the unit prices read back from those labels
 * and show the recommendation. Plan B repeats plan A's steps on its own fields. The labels carry
 * values from one stage to the next, so later steps see two-decimal rounded values. Every early
 * return leaves all labels and the view-model flag untouched.
 */
package app.calc.listener

import android.view.View
import app.util.ToastUtils
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

/**
 * Compares two purchase plans, each a price times a count with an optional discount, and
 * recommends the one with the lower unit price.
 */
class PlanCompareClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // Position 1 needs the discount field, and position 2 needs both the threshold and
        // reduction fields. The fields of an unselected mode are not checked, so they may be
        // blank.
        if (binding.inputPriceA.text.toString().toFloatOrNull() == null
            || binding.inputCountA.text.toString().toFloatOrNull() == null
            || binding.inputPriceB.text.toString().toFloatOrNull() == null
            || binding.inputCountB.text.toString().toFloatOrNull() == null
            || (binding.spinnerDiscountA.selectedItemPosition == 1 && binding.inputDiscountA.text.toString().toFloatOrNull() == null)
            || (binding.spinnerDiscountA.selectedItemPosition == 2 && (binding.inputFullA.text.toString().toFloatOrNull() == null || binding.inputMinusA.text.toString().toFloatOrNull() == null))
            || (binding.spinnerDiscountB.selectedItemPosition == 1 && binding.inputDiscountB.text.toString().toFloatOrNull() == null)
            || (binding.spinnerDiscountB.selectedItemPosition == 2 && (binding.inputFullB.text.toString().toFloatOrNull() == null || binding.inputMinusB.text.toString().toFloatOrNull() == null))
        ) {
            ToastUtils.showToast(activity, "请填写信息完整~")
            return
        } else if ((binding.spinnerDiscountA.selectedItemPosition == 2 && (AppUtils.parseTextFloat(binding.inputFullA) <= AppUtils.parseTextFloat(
                binding.inputMinusA
            )))
            || (binding.spinnerDiscountB.selectedItemPosition == 2 && (AppUtils.parseTextFloat(binding.inputFullB) <= AppUtils.parseTextFloat(
                binding.inputMinusB
            )))
        ) {
            // Reached when a threshold-mode plan's threshold does not exceed its reduction, e.g.
            // 100 and 100, or 50 and 80.
            ToastUtils.showToast(activity, "满必须大于减的数哦~")
            return
        }
        //方案A
        val priceA = AppUtils.parseTextFloat(binding.inputPriceA)
        val costA = AppUtils.multiplyText(binding.inputCountA, priceA)
        // Each branch writes the total label before the unit price, because the unit price is
        // computed from the total read back from that label.
        when (binding.spinnerDiscountA.selectedItemPosition) {
            // With no discount the total is the raw cost, shown to two decimals.
            0 -> {
                AppUtils.formatInto(arrayOf<Any>(costA), 1, "%.2f", "format(format, *args)", binding.labelTotalA)
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountA, AppUtils.readFloatText(binding.labelTotalA))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitA
                )
            }
            1 -> {
                // 折扣按百分比输入
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.multiplyText(binding.inputDiscountA, costA) * 0.01),
                    1, "%.2f", "format(format, *args)", binding.labelTotalA
                )
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountA, AppUtils.readFloatText(binding.labelTotalA))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitA
                )
            }
            2 -> {
                // The reduction applies only when the cost strictly exceeds the threshold. A cost
                // of 120 with threshold 100 and reduction 20 gives 100.00, while a cost of exactly
                // 100 stays 100.00.
                if (costA > AppUtils.parseTextFloat(binding.inputFullA)) {
                    AppUtils.formatInto(
                        arrayOf<Any>(costA - binding.inputMinusA.text.toString().toFloat()),
                        1, "%.2f", "format(format, *args)", binding.labelTotalA
                    )
                } else {
                    AppUtils.formatInto(arrayOf<Any>(costA), 1, "%.2f", "format(format, *args)", binding.labelTotalA)
                }
                // The unit price uses whichever total was written just above, reduced or not.
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountA, AppUtils.readFloatText(binding.labelTotalA))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitA
                )
            }
        }
        //方案B
        val priceB = AppUtils.parseTextFloat(binding.inputPriceB)
        // Plan B mirrors plan A exactly, so any change to A's modes or rounding must be made here
        // as well, or the two plans are computed differently.
        val costB = AppUtils.multiplyText(binding.inputCountB, priceB)
        when (binding.spinnerDiscountB.selectedItemPosition) {
            0 -> {
                AppUtils.formatInto(arrayOf<Any>(costB), 1, "%.2f", "format(format, *args)", binding.labelTotalB)
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountB, AppUtils.readFloatText(binding.labelTotalB))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitB
                )
            }
            1 -> {
                // 折扣按百分比输入
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.multiplyText(binding.inputDiscountB, costB) * 0.01),
                    1, "%.2f", "format(format, *args)", binding.labelTotalB
                )
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountB, AppUtils.readFloatText(binding.labelTotalB))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitB
                )
            }
            2 -> {
                if (costB > AppUtils.parseTextFloat(binding.inputFullB)) {
                    AppUtils.formatInto(
                        arrayOf<Any>(costB - binding.inputMinusB.text.toString().toFloat()),
                        1, "%.2f", "format(format, *args)", binding.labelTotalB
                    )
                } else {
                    AppUtils.formatInto(arrayOf<Any>(costB), 1, "%.2f", "format(format, *args)", binding.labelTotalB)
                }
                AppUtils.formatInto(
                    arrayOf<Any>(AppUtils.divideByText(binding.inputCountB, AppUtils.readFloatText(binding.labelTotalB))),
                    1, "%.2f", "format(format, *args)", binding.labelUnitB
                )
            }
        }

        // The cheaper unit price is recommended; equal unit prices fall through to the else
        // branch, so a tie recommends plan B.
        if (AppUtils.readFloatText(binding.labelUnitA) < AppUtils.readFloatText(binding.labelUnitB)) {
            // Both icons are set on every run, so the marker from an earlier result never stays
            // beside the plan that lost.
            binding.prevIcon.visibility = View.VISIBLE
            binding.nextIcon.visibility = View.INVISIBLE
            binding.labelRecommend.text = "推荐方案A"
            val builder = AppUtils.builderOf("方案A比方案B每件便宜 ")
            // The saving is the difference between the rounded unit-price labels, appended to the
            // builder text with the 元 suffix. For example, unit prices 2.50 and 3.10 give 0.60 元.
            AppUtils.formatAppendSuffix(
                arrayOf<Any>(
                    AppUtils.readFloatText(binding.labelUnitB)
                            - binding.labelUnitA.text.toString().toFloat()
                ),
                1, "%.2f", "format(format, *args)", builder, " 元", binding.labelRecommendDetail
            )
        } else {
            binding.prevIcon.visibility = View.INVISIBLE
            binding.nextIcon.visibility = View.VISIBLE
            binding.labelRecommend.text = "推荐方案B"
            val builder = AppUtils.builderOf("方案B比方案A每件便宜 ")
            // On a tie this branch still runs and shows a saving of 0.00 元.
            AppUtils.formatAppendSuffix(
                arrayOf<Any>(
                    AppUtils.readFloatText(binding.labelUnitA)
                            - binding.labelUnitB.text.toString().toFloat()
                ),
                1, "%.2f", "format(format, *args)", builder, " 元", binding.labelRecommendDetail
            )
        }

        // Set only after both plans and the recommendation are written, so it is never raised for
        // rejected input.
        activity.viewModel.expandedOnce.value = true
    }

}
