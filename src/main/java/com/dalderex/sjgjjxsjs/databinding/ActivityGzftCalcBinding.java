/*
 * Holds ten views of the reverse salary page as public final non-null fields, each set once in the
 * constructor from the views a subclass finds in the inflated layout. Base and salary each have
 * their own error label here, as the two rates do.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_gzft_calc: the four inputs of the reverse salary calculator and their error labels. */
public abstract class ActivityGzftCalcBinding extends ViewDataBinding {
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
    public final TextView tvBaseError;

    @NonNull
    public final TextView tvCompanyRateError;

    @NonNull
    public final TextView tvPersonalRateError;

    @NonNull
    public final TextView tvSalaryError;

    /**
     * Ten views follow the count, in alphabetical order of the fields. The calculate button and
     * the four error labels are all TextViews, so a mix-up among them compiles and binds the wrong
     * view.
     */
    public ActivityGzftCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCalculate, EditText etBase, EditText etCompanyRate, EditText etPersonalRate, EditText etSalary, ImageView ivBack, TextView tvBaseError, TextView tvCompanyRateError, TextView tvPersonalRateError, TextView tvSalaryError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.etBase = etBase;
        this.etCompanyRate = etCompanyRate;
        this.etPersonalRate = etPersonalRate;
        this.etSalary = etSalary;
        this.ivBack = ivBack;
        this.tvBaseError = tvBaseError;
        this.tvCompanyRateError = tvCompanyRateError;
        this.tvPersonalRateError = tvPersonalRateError;
        this.tvSalaryError = tvSalaryError;
    }
}
