/*
 * Single activity for nine calculator pages, chosen by an index that start puts in the intent.
 * createViewModel copies the index into the view model along with a matching banner, and initView
 * reads it back to pick the title from a string array. initView also prepares the schedule list,
 * the spinners, the discount rows and the fuel seek bar. initListener gives each page's calculate
 * button its own listener built with this activity, so the calculations run in those listeners.
 * Two observers react to the view model's selectedDay and expandedOnce.
 */
package com.galrozo.calculator7sdk.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Spinner
import androidx.recyclerview.widget.LinearLayoutManager
import app.calc.listener.AdOnResultObserver
import app.calc.listener.AnnualCalcClickListener
import app.calc.listener.CalendarConfirmClickListener
import app.calc.listener.CalendarCostClickListener
import app.calc.listener.CalendarDifficultyClickListener
import app.calc.listener.AnniversaryDateClickListener
import app.calc.listener.CalendarPercentClickListener
import app.calc.listener.CalendarVisibilityObserver
import app.calc.listener.FuelCostClickListener
import app.calc.listener.VatCalcClickListener
import app.calc.listener.LoanCalcClickListener
import app.calc.listener.PlanCompareClickListener
import app.mvvm.base.binding.source.ImageSource
import com.dalderex.sjgjjxsjs.R
import com.galrozo.calculator7sdk.adapter.CalculatorSevenTwoAdapter
import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityCalendarBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * One page of the nine calculators of the calculator tab (anniversary, time cost, mortgage, VAT,
 * plan compare, discount, fuel, annual, target difficulty); the index picks the page.
 */
class CalculatorSevenCalendarActivity :
    MvvmActivity<CalculatorSevenActivityCalendarBinding, CalendarSevenViewModel>() {

    /** The mortgage schedule on rcy_list. */
    lateinit var scheduleAdapter: CalculatorSevenTwoAdapter

    override fun getLayoutId(): Int = R.layout.calculator_seven_activity_calendar

    override fun getBindingVariable(): Int = 3

    /**
     * Only the banner lookup is clamped. An index of 12 stores 12 and shows the last banner, and
     * −1 shows the first.
     */
    override fun createViewModel(): CalendarSevenViewModel =
        provideViewModel(CalendarSevenViewModel::class.java).apply {
            val index = intent.getIntExtra(EXTRA_INDEX, 0)
            this.index.value = index
            banner = ImageSource(BANNERS[index.coerceIn(BANNERS.indices)])
        }

    override fun initView() {
        val index = viewModel.index.value ?: 0
        // An index the title array lacks yields an empty title instead of an exception.
        binding.titleText.text = resources.getStringArray(R.array.calculator_seven_titles).getOrElse(index) { "" }

        // The list starts empty and the adapter is kept in a public field, where code outside this
        // class can reach the schedule.
        scheduleAdapter = CalculatorSevenTwoAdapter(ArrayList())
        binding.scheduleList.layoutManager = LinearLayoutManager(this)
        binding.scheduleList.adapter = scheduleAdapter

        fill(binding.yearSpinner, R.array.calculator_seven_loan_years)
        fill(binding.repayTypeSpinner, R.array.calculator_seven_repay_types)
        // fill uses the dropdown item layout, so both the closed spinner and its open list show
        // that style.
        fill(binding.spinnerRate, R.array.calculator_seven_vat_rates)
        fill(binding.spinnerDiscountA, R.array.calculator_seven_discount_types)
        // Both discount spinners share one array, so the two plans offer the same types.
        fill(binding.spinnerDiscountB, R.array.calculator_seven_discount_types)
        // Discount type 1 asks for the discount, type 2 for "full" and "minus".
        showExtraRows(binding.spinnerDiscountA, binding.discountRowA, binding.fullMinusRowA)
        showExtraRows(binding.spinnerDiscountB, binding.discountRowB, binding.fullMinusRowB)

        // Litres per 100 km = 4.0 + 0.2 per step, as FuelCostClickListener reads the bar.
        binding.progressSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // For example, progress 10 gives 4.0 + 10 × 0.2 = 6.0, shown as "6.0升".
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.consumptionText.text = String.format("%.1f升", 4.0 + progress * 0.2)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // The listener only fires on change, so the label is set once for the starting progress. A
        // progress of 0 shows "4.0升".
        binding.consumptionText.text = String.format("%.1f升", 4.0 + binding.progressSeekBar.progress * 0.2)
    }

    /**
     * Buttons 0 to 8 follow the page order given in the class comment, with one listener per page.
     */
    override fun initListener() {
        binding.anniversaryDate.setOnClickListener(AnniversaryDateClickListener(this))
        binding.calculateButton0.setOnClickListener(CalendarConfirmClickListener(this))
        binding.calculateButton1.setOnClickListener(CalendarCostClickListener(this))
        binding.calculateButton2.setOnClickListener(LoanCalcClickListener(this))
        binding.calculateButton3.setOnClickListener(VatCalcClickListener(this))
        binding.calculateButton4.setOnClickListener(PlanCompareClickListener(this))
        binding.calculateButton5.setOnClickListener(CalendarPercentClickListener(this))
        binding.calculateButton6.setOnClickListener(FuelCostClickListener(this))
        binding.calculateButton7.setOnClickListener(AnnualCalcClickListener(this))
        binding.calculateButton8.setOnClickListener(CalendarDifficultyClickListener(this))
        // The two observers receive this activity and are tied to its lifecycle, so they stop when
        // it is destroyed.
        viewModel.selectedDay.observe(this, CalendarVisibilityObserver(this))
        viewModel.expandedOnce.observe(this, AdOnResultObserver(this))
    }

    /**
     * The spinner shows the string array's entries in their order, so position n is the array's
     * nth item.
     */
    private fun fill(spinner: Spinner, entries: Int) {
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(entries))
    }

    private fun showExtraRows(spinner: Spinner, discountRow: View, fullMinusRow: View) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Position 0 hides both rows, position 1 shows only the discount row, and position 2
            // shows only the full-minus row.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                discountRow.visibility = if (position == 1) View.VISIBLE else View.GONE
                fullMinusRow.visibility = if (position == 2) View.VISIBLE else View.GONE
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    companion object {
        private const val EXTRA_INDEX = "index"

        /** The header image of each page: the page's tile on the calculator tab. */
        private val BANNERS = intArrayOf(
            R.drawable.calculator_seven_home_1_1, R.drawable.calculator_seven_home_1_2,
            R.drawable.calculator_seven_home_1_3, R.drawable.calculator_seven_home_2_1,
            R.drawable.calculator_seven_home_2_2, R.drawable.calculator_seven_home_2_3,
            R.drawable.calculator_seven_home_2_4, R.drawable.calculator_seven_home_2_5,
            R.drawable.calculator_seven_home_2_6
        )

        @JvmStatic
        fun start(context: Context, index: Int) {
            // The caller's context starts the screen, so a non-activity context would need its own
            // task flag.
            context.startActivity(Intent(context, CalculatorSevenCalendarActivity::class.java)
                .putExtra(EXTRA_INDEX, index))
        }
    }
}
