/*
 * Shows a reusable dialog holding a calendar view and tracks the picked date as a year-month-day
 * string. The first showTipDialog call builds the dialog and registers this object for
 * date-selection and month-change callbacks. That call also wires the previous, next and today
 * buttons to external handlers, which receive this object. The confirm button is bound again on
 * every call, with that caller's DateChoiceListener.
 */
package com.galrozo.calculator7sdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.galrozo.calculator7sdk.databinding.CalculatorSevenDialogCalendarBinding
import app.calendar.dialog.CalendarSureListener
import app.calendar.dialog.CalendarNextListener
import app.calendar.dialog.CalendarPrevListener
import app.calendar.dialog.CalendarTodayListener

class CalculatorSevenTipCalendarDialog(val context: Context) : CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {

    var dialog: Dialog? = null
    var selectedDate = ""
    lateinit var binding: CalculatorSevenDialogCalendarBinding

    fun showTipDialog(content: String, listener: DateChoiceListener) {
        // Setup runs only once, and dialog is created in the same block, so it stays null until
        // the first call.
        if (!this::binding.isInitialized) {
            binding = CalculatorSevenDialogCalendarBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding.calendarView.setOnCalendarSelectListener(this)
            binding.calendarView.setOnMonthChangeListener(this)

            // The month is written as it is, with no zero padding.
            binding.tvMonth.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"

            binding.calendarPre.setOnClickListener(CalendarPrevListener(this))
            binding.calendarNext.setOnClickListener(CalendarNextListener(this))
            binding.today.setOnClickListener(CalendarTodayListener(this))
            // Starts at today's date, so confirming before any pick still gives a value; the parts
            // are joined without padding.
            selectedDate = arrayOf(
                binding.calendarView.curYear,
                binding.calendarView.curMonth,
                binding.calendarView.curDay
            ).asList().joinToString("-")
        }

        // Bound again on each call so the confirm handler gets this call's listener rather than
        // the first caller's.
        binding.tvSure.setOnClickListener(CalendarSureListener(this, listener))

        dialog?.show()
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.also { it.width = ViewGroup.LayoutParams.MATCH_PARENT }
        }

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // A null calendar makes the whole let expression null, and toString then stores the text
        // "null".
        selectedDate = calendar?.let { arrayOf(it.year, it.month, it.day).asList().joinToString("-") }.toString()
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Keeps the header in step as the calendar pages; binding is already set because the listeners
     * are registered after inflation.
     */
    override fun onMonthChange(year: Int, month: Int) {
        binding.tvMonth.text = "${year}年${month}月"
    }

    interface DateChoiceListener {
        fun onDateChosen(date: String)
    }
}
