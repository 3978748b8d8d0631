/*
 * Gives callers typed references to the after-tax calculator's views. Through them a caller reads
 * the salary, social and extra inputs, shows the chosen calculation type and the result text, and
 * reacts to the back icon, the llCalcType row and the calculate control. A subclass resolves each
 * view and passes it to the constructor, which only stores it.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_shxc_calc: the after-tax inputs, the monthly/annual toggle and the live result. */
public abstract class ActivityShxcCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCalculate;

    @NonNull
    public final EditText etExtra;

    @NonNull
    public final EditText etSalary;

    @NonNull
    public final EditText etSocial;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llCalcType;

    @NonNull
    public final TextView tvCalcType;

    @NonNull
    public final TextView tvResult;

    /**
     * Three EditText and three TextView parameters share types, so a swapped argument still
     * compiles. Callers must keep this order.
     */
    public ActivityShxcCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCalculate, EditText etExtra, EditText etSalary, EditText etSocial, ImageView ivBack, LinearLayout llCalcType, TextView tvCalcType, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.etExtra = etExtra;
        this.etSalary = etSalary;
        this.etSocial = etSocial;
        this.ivBack = ivBack;
        this.llCalcType = llCalcType;
        this.tvCalcType = tvCalcType;
        this.tvResult = tvResult;
    }
}
