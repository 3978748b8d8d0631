/*
 * Keeps the fund calculator page's views that code reads or changes. These are the base, company
 * rate, personal rate and salary fields, the calculate button, the back image, one error label for
 * each rate and the result text. A subclass finds all twenty views in the inflated layout and
 * passes them to the constructor, which keeps those nine as public final fields. Only the two rate
 * fields have an error label in this binding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base class for activity_gjjjs_calc_page. The labels, units, title and tip are accepted in
 * the order the committed Impl passes them but not stored: nothing reads them.
 */
public abstract class ActivityGjjjsCalcPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCalculate;

    @NonNull
    public final EditText etBase;

    @NonNull
    public final EditText etCompanyRate;

    @NonNull
    public final EditText etPersonalRate;

    @NonNull
    public final EditText etSalary;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCompanyRateError;

    @NonNull
    public final TextView tvPersonalRateError;

    @NonNull
    public final TextView tvResult;

    /**
     * Twenty views follow the count. Most of them are TextViews, so a slot mix-up compiles, and
     * swapping tvResult with tvTitle would store the title as the result.
     */
    public ActivityGjjjsCalcPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCalculate, EditText etBase, EditText etCompanyRate, EditText etPersonalRate, EditText etSalary,
            ImageView ivBack, TextView tvCompanyRateError, TextView tvPersonalRateError, TextView tvLabelBase,
            TextView tvLabelCompanyRate, TextView tvLabelPersonalRate, TextView tvLabelSalary, TextView tvSubtitle,
            TextView tvResult, TextView tvTitle, TextView tvTip, TextView tvUnitBase, TextView tvUnitCompanyRate,
            TextView tvUnitPersonalRate, TextView tvUnitSalary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.etBase = etBase;
        this.etCompanyRate = etCompanyRate;
        this.etPersonalRate = etPersonalRate;
        this.etSalary = etSalary;
        this.ivBack = ivBack;
        this.tvCompanyRateError = tvCompanyRateError;
        this.tvPersonalRateError = tvPersonalRateError;
        // tvResult is the fourteenth view argument, after the label and subtitle views, which the
        // constructor skips.
        this.tvResult = tvResult;
    }
}
