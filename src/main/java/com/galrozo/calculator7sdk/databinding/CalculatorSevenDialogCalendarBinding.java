/*
 * Exposes the views of a month-picker dialog: previous and next arrows, a CalendarView, a month
 * caption, a today label and a confirm label. inflate builds the calculator_seven_dialog_calendar
 * layout with no parent, so the caller must attach the returned root itself.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

import com.haibin.calendarview.CalendarView;

public abstract class CalculatorSevenDialogCalendarBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView calendarNext;

  @NonNull
  public final ImageView calendarPre;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSure;

  static {
    DEFAULT_VALUE = 0;
  }

  public CalculatorSevenDialogCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarNext, ImageView calendarPre,
      CalendarView calendarView, TextView today, TextView tvMonth, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarNext = calendarNext;
    this.calendarPre = calendarPre;
    this.calendarView = calendarView;
    this.today = today;
    this.tvMonth = tvMonth;
    this.tvSure = tvSure;
  }

  @NonNull
  public static CalculatorSevenDialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not resolved against any
    // container at inflation time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.calculator_seven_dialog_calendar, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
