/*
 * Computes a mortgage schedule from the activity's inputs when clicked. It first checks that the
 * required fields parse and maps the year spinner to a month count. It then branches on
 * viewModel.selectedDay: 1 is equal monthly payments, 0 is equal principal, and 2 is a commercial
 * loan combined with a fund loan. Each branch writes four summary texts and hands the activity's
 * scheduleAdapter a list of CalculatorSevenLoanResultBean rows: a label row at period 0, then one
 * row per month. Amounts are typed in units of 10000 and computed in single units.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.bean.CalculatorSevenLoanResultBean
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import app.util.ToastUtils
import app.math.add
import app.math.divide
import app.math.multiply
import app.math.subtract
import kotlin.math.pow

/**
 * 计算器点击监听
 */
class LoanCalcClickListener(private val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = activity.binding
        val viewModel = activity.viewModel

        // Both the commercial amount and the rate must parse as doubles; otherwise control goes to
        // the toast at the end and nothing is changed.
        if (binding.loanAmountInput.text.toString().toDoubleOrNull() != null && binding.rateInput.text.toString().toDoubleOrNull() != null) {
            // In combined mode the fund rate and fund amount must also parse. Returning here,
            // before any text is written, leaves the previous results in place.
            if (viewModel.selectedDay.value == 2 && (binding.fundRateInput.text.toString().toDoubleOrNull() == null || binding.fundAmountInput.text.toString().toDoubleOrNull() == null)) {
                ToastUtils.showToast(activity, "请填写完整信息")
                return
            }
            val money = binding.loanAmountInput.text.toString().toDouble()
            var year = 5
            // Spinner positions 0 to 4 map to 5 to 25 years in steps of 5, and any other position
            // gives 30, so the initial 5 is always overwritten.
            when (binding.yearSpinner.selectedItemPosition) {
                0 -> year = 5
                1 -> year = 10
                2 -> year = 15
                3 -> year = 20
                4 -> year = 25
                else -> year = 30
            }
            // For example, 20 years gives 240 months, and every schedule below has that many
            // period rows.
            val month = year * 12                                                       //贷款月数
            val lilv = binding.rateInput.text.toString().toDouble()                        //商业利率
            //等额本息
            if (viewModel.selectedDay.value == 1) {
                var money2 = money * 10000                                             //贷款金额
                // The annual percentage becomes a monthly fraction: 6 becomes 6 / 100 / 12 =
                // 0.005.
                val lilv2 = lilv.divide(100.0).divide(12.0)                                 //月利率
                // The payment is P·r·(1+r)^n / ((1+r)^n − 1), and a zero rate falls back to P / n
                // to avoid dividing zero by zero. For example, P = 1,000,000, r = 0.005 and n =
                // 240 give (1.005)^240 ≈ 3.3102, so the payment is about 5000 × 3.3102 / 2.3102 ≈
                // 7164.31.
                val multiply2 = 1.0.add(lilv2)

                //每月月供
                val monthMoney = if (lilv2 == 0.0) money2.divide(month.toDouble()) else
                    money2.multiply(lilv2).multiply(multiply2.pow(month)).divide(multiply2.pow(month).subtract(1.0))
                // 总付款
                val heji = monthMoney.multiply(month.toDouble())

                //总利息
                val lixi = heji.subtract(money2)

                // The loan total echoes the typed amount, while the repayment and interest totals
                // are divided by 10000 to return to the input's unit.
                binding.loanTotalText.text = String.format("%.2f万元", money)
                binding.repayTotalText.text = String.format("%.2f万元", heji.divide(10000.0))
                binding.interestTotalText.text = String.format("%.2f万元", lixi.divide(10000.0))
                binding.monthPayText.text = String.format("%.2f元", monthMoney)

                val data = ArrayList<CalculatorSevenLoanResultBean>()


                // The range 0..month is inclusive, giving month + 1 rows: row 0 holds the column
                // labels and rows 1 to month hold the periods.
                for (index in 0..month) {
                    if (index == 0) {
                        //添加标题
                        val item = CalculatorSevenLoanResultBean()
                        item.periodNumber = index
                        item.monthlyPayment = "月供"
                        item.principal = "本金"
                        item.lixi = "利息"
                        item.leftMoney = "剩余本金"
                        data.add(item)
                    } else {
                        //本月利息
                        val lixi2 = money2.multiply(lilv2)
                        //本月本金
                        val benjin2 = monthMoney.subtract(lixi2)
                        //更新本金
                        money2 = money2.subtract(benjin2)
                        // 剩余本金
                        var leftMoney2 = money2
                        val item = CalculatorSevenLoanResultBean()
                        item.periodNumber = index
                        item.monthlyPayment = String.format("%.2f", monthMoney)
                        item.principal = String.format("%.2f", benjin2)
                        item.lixi = String.format("%.2f", lixi2)
                        item.leftMoney = String.format("%.2f", if (leftMoney2 < 0) 0.0 else leftMoney2)
                        data.add(item)
                    }
                }
                activity.scheduleAdapter.setList(data)
                //等额本金 公式计算
            } else if (viewModel.selectedDay.value == 0) {
                // Here money2 is the running balance, and monthMoney is the fixed principal P / n,
                // not a payment.
                var money2 = money * 10000                                             //贷款金额
                val lilv2 = lilv.divide(100.0).divide(12.0)                                 //月利率
                val monthMoney = money2.divide(month.toDouble())

                // Total interest is the sum of r·(P − kP/n) for k = 0 to n−1, which is (n + 1)·P·r
                // / 2. For example, P = 1,200,000, n = 240 and r = 0.005 give 241 × 1,200,000 ×
                // 0.005 / 2 = 723,000.
                val lixi2 = (month + 1).toDouble().multiply(money2).multiply(lilv2).divide(2.0)
                val heji2 = money2.add(lixi2)
                binding.loanTotalText.text = String.format("%.2f万元", money)
                binding.repayTotalText.text = String.format("%.2f万元", heji2.divide(10000.0))
                binding.interestTotalText.text = String.format("%.2f万元", lixi2.divide(10000.0))
                // The payment shown is the first month's, which is the largest: 5000 + 1,200,000 ×
                // 0.005 = 11,000 in the example above.
                binding.monthPayText.text = String.format("%.2f元", monthMoney.add(money2.multiply(lilv2)))

                val data = ArrayList<CalculatorSevenLoanResultBean>()

                for (index in 0..month) {
                    if (index == 0) {
                        //添加标题
                        val item = CalculatorSevenLoanResultBean()
                        item.periodNumber = index
                        item.monthlyPayment = "月供"
                        item.principal = "本金"
                        item.lixi = "利息"
                        item.leftMoney = "剩余本金"
                        data.add(item)
                    } else {
                        //本月利息
                        val lixi2 = money2.multiply(lilv2)
                        //本月月供
                        val monthPay = monthMoney.add(lixi2)
                        //更新本金
                        money2 = money2.subtract(monthMoney)
                        // 剩余本金
                        var leftMoney2 = money2
                        val item = CalculatorSevenLoanResultBean()
                        item.periodNumber = index
                        item.monthlyPayment = String.format("%.2f", monthPay)
                        item.principal = String.format("%.2f", monthMoney)
                        item.lixi = String.format("%.2f", lixi2)
                        item.leftMoney = String.format("%.2f", if (leftMoney2 < 0) 0.0 else leftMoney2)
                        data.add(item)
                    }
                }
                activity.scheduleAdapter.setList(data)
                //组合贷款
            } else if (viewModel.selectedDay.value == 2) {

                // The commercial amount comes from the main input, and the fund amount from its
                // own input; both are typed in units of 10000.
                var money1 = money * 10000                                             //商业贷款金额
                var money2 = binding.fundAmountInput.text.toString().toDouble().multiply(10000.0)        //公积金贷款金额
                val lilv2 = lilv.divide(100.0).divide(12.0)                                 //商业月利率
                val lilv3 = binding.fundRateInput.text.toString().toDouble().divide(100.0).divide(12.0) //公积金月利率

                // Position 0 of the repayment spinner selects equal principal (type 1), and any
                // other position selects equal payments (type 2). These codes differ from the 0
                // and 1 used by selectedDay.
                val type = if (binding.repayTypeSpinner.selectedItemPosition == 0) 1 else 2 //1 等额本金 2 等额本息

                //商业贷款
                val result1 = if (type == 1) {                                                       //等额本金
                    // Each part yields a Pair whose first item is a Triple (first-month payment,
                    // total paid, total interest) and whose second item is a list of (payment,
                    // principal) per month.
                    val data1 = ArrayList<Pair<Double, Double>>()
                    val singleBenjin1 = money1.divide(month.toDouble())
                    val lixi1 = (month + 1).toDouble().multiply(money1).multiply(lilv2).divide(2.0)
                    val heji1 = money1.add(lixi1)

                    var leftMoney1 = money1
                    for (index in 1..month) {
                        // The payment uses the balance before this month's principal is
                        // subtracted, which matches the single-loan equal-principal schedule.
                        val monthMoney = singleBenjin1.add(leftMoney1.multiply(lilv2))
                        leftMoney1 = leftMoney1.subtract(singleBenjin1)
                        data1.add(Pair(monthMoney, singleBenjin1))
                    }
                    Pair(Triple(singleBenjin1.add(money1.multiply(lilv2)), heji1, lixi1), data1)
                } else {                                                                               //等额本息
                    val data1 = ArrayList<Pair<Double, Double>>()
                    val multiply2 = 1.0.add(lilv2)
                    // The power (1+r)^n is computed once and reused in both the numerator and the
                    // denominator.
                    val pow = multiply2.pow(month)
                    //每月月供
                    val monthMoney = if (lilv2 == 0.0) money1.divide(month.toDouble()) else money1.multiply(lilv2).multiply(pow).divide(pow.subtract(1.0))
                    // 总付款
                    val heji = monthMoney.multiply(month.toDouble())

                    //总利息
                    val lixi = heji.subtract(money1)

                    // A separate balance variable is used, so money1 keeps the full commercial
                    // amount for the combined schedule loop.
                    var leftMoney1 = money1
                    for (index in 1..month) {
                        //本月本金
                        val benjin1 = monthMoney.subtract(leftMoney1.multiply(lilv2))
                        // 剩余本金
                        leftMoney1 = leftMoney1.subtract(benjin1)
                        data1.add(Pair(monthMoney, benjin1))
                    }
                    Pair(Triple(monthMoney, heji, lixi), data1)
                }

                //公积金贷款
                val result2 = if (type == 1) {                                                       //等额本金
                    // The fund part repeats the commercial calculation with money2 and the fund
                    // rate lilv3; both lists get exactly month entries.
                    val data2 = ArrayList<Pair<Double, Double>>()
                    val singleBenjin2 = money2.divide(month.toDouble())
                    val lixi2 = (month + 1).toDouble().multiply(money2).multiply(lilv3).divide(2.0)
                    val heji2 = money2.add(lixi2)

                    var leftMoney2 = money2
                    for (index in 1..month) {
                        val monthMoney = singleBenjin2.add(leftMoney2.multiply(lilv3))
                        leftMoney2 = leftMoney2.subtract(singleBenjin2)
                        data2.add(Pair(monthMoney, singleBenjin2))
                    }
                    Pair(Triple(singleBenjin2.add(money2.multiply(lilv3)), heji2, lixi2), data2)
                } else {                                                                               //等额本息
                    val data2 = ArrayList<Pair<Double, Double>>()
                    val multiply3 = 1.0.add(lilv3)
                    val pow = multiply3.pow(month)
                    //每月月供
                    val monthMoney = if (lilv3 == 0.0) money2.divide(month.toDouble()) else money2.multiply(lilv3).multiply(pow).divide(pow.subtract(1.0))
                    // 总付款
                    val heji = monthMoney.multiply(month.toDouble())

                    //总利息
                    val lixi = heji.subtract(money2)

                    var leftMoney2 = money2
                    for (index in 1..month) {
                        //本月本金
                        val benjin2 = monthMoney.subtract(leftMoney2.multiply(lilv3))
                        // 剩余本金
                        leftMoney2 = leftMoney2.subtract(benjin2)
                        data2.add(Pair(monthMoney, benjin2))
                    }
                    Pair(Triple(monthMoney, heji, lixi), data2)
                }

                val (monthMoney1, heji1, lixi1) = result1.first
                val (monthMoney2, heji2, lixi2) = result2.first
                // In equal-principal mode, both first-month payments are the largest of their
                // schedules, so their sum is the combined first-month payment.
                val monthMoney = monthMoney1.add(monthMoney2)
                val heji = heji1.add(heji2)
                // money2 still holds the full fund amount in single units at this point, so the
                // loan total divides it by 10000 before adding the typed commercial amount.
                val lixi = lixi1.add(lixi2)

                //上面两个已经得到
                //显示固定数据
                binding.loanTotalText.text = String.format("%.2f万元", money.add(money2.divide(10000.0)))
                binding.repayTotalText.text = String.format("%.2f万元", heji.divide(10000.0))
                binding.interestTotalText.text = String.format("%.2f万元", lixi.divide(10000.0))
                binding.monthPayText.text = String.format("%.2f元", monthMoney)

                val data = ArrayList<CalculatorSevenLoanResultBean>()
                // A single label row comes first, as in the other two modes.
                val item = CalculatorSevenLoanResultBean()
                //添加标题
                item.periodNumber = 0
                item.monthlyPayment = "月供"
                item.principal = "本金"
                item.lixi = "利息"
                item.leftMoney = "剩余本金"
                data.add(item)

                // Each row sums the two parts' payment and principal of that month; the interest
                // is the rest of the payment.
                for (index in 1..month) {
                    // Both lists are indexed from 0, so period index reads entry index − 1; each
                    // list has month entries, matching the loop.
                    val (payment1, benjin1) = result1.second[index - 1]
                    val (payment2, benjin2) = result2.second[index - 1]
                    // money1 and money2 start at the full amounts and become the running balances
                    // of the two parts.
                    money1 = money1.subtract(benjin1)
                    money2 = money2.subtract(benjin2)
                    // 剩余本金
                    val leftMoney3 = money1.add(money2)

                    val rowItem = CalculatorSevenLoanResultBean()
                    rowItem.periodNumber = index
                    rowItem.monthlyPayment = String.format("%.2f", payment1.add(payment2))
                    rowItem.principal = String.format("%.2f", benjin1.add(benjin2))
                    rowItem.lixi = String.format("%.2f", payment1.add(payment2).subtract(benjin1.add(benjin2)))
                    // A negative remaining balance from rounding is shown as 0.
                    rowItem.leftMoney = String.format("%.2f", if (leftMoney3 < 0) 0.0 else leftMoney3)
                    data.add(rowItem)
                }
                activity.scheduleAdapter.setList(data)
            }
            // The result header is made visible whenever both main fields parse and the
            // combined-mode check passes.
            binding.headerLayout.visibility = View.VISIBLE
        } else {
            // The toast appears when the amount or the rate does not parse, and nothing else
            // changes.
            ToastUtils.showToast(activity, "请填写完整信息")
        }
    }
}
