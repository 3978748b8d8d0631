/*
 * Centered dialog fragment with two NumberPickers, one for year and one for month. Callers set
 * selectedYear, selectedMonth and maxYear before showing it. onViewCreated clamps those values,
 * writes them back, fills the year wheel from 1950 to the limit and the month wheel with two-digit
 * months, then attaches confirm and cancel listeners built from this fragment. How the divider is
 * styled depends on the API level.
 */
package com.dalderex.sjgjjxsjs.dialog

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import com.dalderex.sjgjjxsjs.R
import f.l.a.dialog.click.YearMonthCancelClick
import f.l.a.dialog.click.YearMonthConfirmClick

class YearMonthPickerDialog: DialogFragment() {
    var yearPicker: NumberPicker? = null
    var monthPicker: NumberPicker? = null
    var confirmView: TextView? = null
    var cancelView: TextView? = null
    var callback: Callback? = null
    var selectedYear: Int = 0
    var selectedMonth: Int = 0
    var maxYear: Int = 0
    interface Callback {
        fun onSelected(year: Int, month: Int)
    }

    companion object {
        val defaultIndex = 0
    }

    // 初始化 NumberPicker
    private fun setupPicker(picker: NumberPicker?, values: Array<String>, index: Int) {
        picker ?: return
        // Clearing displayedValues first stops an older array from being paired with the new range
        // while minValue and maxValue change; the new array is set only after the range is final.
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = values.size - 1
        picker.displayedValues = values
        picker.value = index
        // A single value does not wrap: if maxYear is 1950 or lower, the year wheel holds only
        // 1950.
        picker.wrapSelectorWheel = values.size > 1
        picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
    }

    // 兼容 API < 29 的分割线着色
    @SuppressLint("PrivateApi")
    private fun tintDivider(picker: NumberPicker?) {
        picker ?: return

        // 反射设置分割线着色
        try {
            // Reflection reaches the private divider field. Any failure, such as the field being
            // absent, is caught and printed, and the picker keeps its default divider.
            val selectionDivider = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
            selectionDivider.isAccessible = true

            val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.picker_divider_solid)
            selectionDivider.set(picker, drawable)

            picker.invalidate()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(requireContext()).inflate(R.layout.dialog_year_month_picker, container, false)
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            // ColorDrawable(0) is fully transparent, so only the inflated layout is drawn.
            setBackgroundDrawable(ColorDrawable(0))

            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val params = attributes
            params.gravity = Gravity.CENTER

            attributes = params
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        yearPicker = this.view?.findViewById(R.id.np_year)
        monthPicker = this.view?.findViewById(R.id.np_month)
        confirmView = this.view?.findViewById(R.id.tv_confirm)
        cancelView = this.view?.findViewById(R.id.tv_cancel)

        // 设置分割线
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 the divider height is set to zero to hide it. Older versions replace the
            // drawable through tintDivider.
            yearPicker?.selectionDividerHeight = 0
            monthPicker?.selectionDividerHeight = 0
        } else {
            tintDivider(yearPicker)
            tintDivider(monthPicker)
        }

        // 初始化数据
        val minYear = 1950
        // Example: the default maxYear 0 gives a limit of 1950. selectedYear 2030 with maxYear
        // 2025 becomes 2025, and selectedMonth 0 becomes 1.
        val maxYearLimit = if (maxYear < minYear) minYear else maxYear
        val safeYear = selectedYear.coerceIn(minYear, maxYearLimit)
        val safeMonth = selectedMonth.coerceIn(1, 12)

        // Writing the clamped values back keeps the fields in step with what the wheels first
        // show.
        selectedYear = safeYear
        selectedMonth = safeMonth

        val yearArray = (minYear..maxYearLimit).map { it.toString() }.toTypedArray()
        val monthArray = (1..12).map { String.format("%02d", it) }.toTypedArray()

        // Each index is an offset from the first entry: year 1990 is index 40 and month 3 is index
        // 2.
        setupPicker(yearPicker, yearArray, safeYear - minYear)
        setupPicker(monthPicker, monthArray, safeMonth - 1)

        confirmView?.setOnClickListener(YearMonthConfirmClick(this@YearMonthPickerDialog))
        cancelView?.setOnClickListener(YearMonthCancelClick(this@YearMonthPickerDialog))
    }
}
