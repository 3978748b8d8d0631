package com.galrozo.calculator7sdk.ui

import android.content.Context
import android.content.Intent
import app.calc.listener.AirConditionerCalcClickListener
import app.calc.listener.DatePickerClickListener
import app.calc.listener.ExpiryDateClickListener
import app.calc.listener.FrequencyRecommendClickListener
import app.calc.listener.PaintCalcClickListener
import app.calc.listener.PositionTotalObserver
import app.calc.listener.ResultAdObserver
import app.calc.listener.WeightResultObserver
import app.mvvm.base.binding.source.ImageSource
import com.dalderex.sjgjjxsjs.R
import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityCal2Binding
import com.svkj.basemvvm.base.MvvmActivity
import kotlin.jvm.internal.Ref

/** Five small calculators on one page: dose per serving, watering, food expiry, paint, air-conditioner power. */
class CalculatorSevenCal2Activity : MvvmActivity<CalculatorSevenActivityCal2Binding, CalculatorSevenCal2ViewModel>() {

    // Dose page, per item (the five arrows): mg in the smallest size, and mg added per larger size (the tabs).
    private val weightList = arrayListOf(95, 60, 40, 30, 80)
    /**
     * Same index as weightList. Both lists go to both observers, so they must stay the same
     * length, five.
     */
    private val volumeList = arrayListOf(60, 30, 15, 10, 50)

    override fun getLayoutId(): Int = R.layout.calculator_seven_activity_cal2
    /**
     * Must match the id the layout's generated BR class gives the view-model variable, or the
     * binding gets no view model.
     */
    override fun getVariableId(): Int = 2
    override fun createViewModel(): CalculatorSevenCal2ViewModel =
        provideViewModel(CalculatorSevenCal2ViewModel::class.java).apply {
            // An out-of-range type picks the nearest icon: 7 shows the fifth, −1 the first.
            icon = ImageSource(ICONS[intent.getIntExtra(EXTRA_TYPE, 0).coerceIn(ICONS.indices)])
        }

    override fun initView() {
        // Stored unclamped, unlike the icon index.
        viewModel.type.value = intent.getIntExtra(EXTRA_TYPE, 0)
        // The production date chosen in the dialog, read again when the expiry is worked out.
        val date = Ref.ObjectRef<String>().apply { element = "" }
        binding.wateringButton.setOnClickListener(FrequencyRecommendClickListener(this))
        binding.productionDateText.setOnClickListener(DatePickerClickListener(this, date))
        binding.expiryButton.setOnClickListener(ExpiryDateClickListener(this, date))
        binding.paintButton.setOnClickListener(PaintCalcClickListener(this))
        binding.airConditionerButton.setOnClickListener(AirConditionerCalcClickListener(this))
        // With this activity as owner, the observers stop once it is destroyed.
        viewModel.primaryIndex.observe(this, WeightResultObserver(weightList, volumeList, this))
        viewModel.secondaryIndex.observe(this, PositionTotalObserver(weightList, this, volumeList))
        viewModel.loading.observe(this, ResultAdObserver(this))
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        /** The page header: the picture of the tile that opens each type. */
        private val ICONS = intArrayOf(
            R.drawable.calculator_seven_home_3_1, R.drawable.calculator_seven_home_3_2,
            R.drawable.calculator_seven_home_3_3, R.drawable.calculator_seven_home_4_1,
            R.drawable.calculator_seven_home_4_2
        )

        @JvmStatic
        fun start(context: Context, type: Int) {
            // No flags, so each call stacks a new page.
            context.startActivity(Intent(context, CalculatorSevenCal2Activity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
