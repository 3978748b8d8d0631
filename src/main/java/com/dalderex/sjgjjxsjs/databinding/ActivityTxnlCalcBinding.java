/*
 * Gives callers typed references to the retirement calculator's views: the male and female
 * choices, the insurance-type and birth rows with their text views, the back icon and the
 * calculate control. A subclass looks each view up and passes it to the constructor, which only
 * stores it.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_txnl_calc: gender, insurance type and birth month of the retirement calculator. */
public abstract class ActivityTxnlCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCalculate;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBirth;

    @NonNull
    public final LinearLayout llInsuranceType;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvFemale;

    @NonNull
    public final TextView tvInsuranceType;

    @NonNull
    public final TextView tvMale;

    /**
     * Four TextView and two LinearLayout parameters share types, so a swapped argument compiles
     * but wires the wrong view. The order here is fixed by the subclass's call.
     */
    public ActivityTxnlCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCalculate, ImageView ivBack, LinearLayout llBirth, LinearLayout llInsuranceType, TextView tvBirth, TextView tvFemale, TextView tvInsuranceType, TextView tvMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.ivBack = ivBack;
        this.llBirth = llBirth;
        this.llInsuranceType = llInsuranceType;
        this.tvBirth = tvBirth;
        this.tvFemale = tvFemale;
        this.tvInsuranceType = tvInsuranceType;
        this.tvMale = tvMale;
    }
}
