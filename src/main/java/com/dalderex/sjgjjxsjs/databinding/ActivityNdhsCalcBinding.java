/*
 * Gives callers typed references to the annual settlement input views, so they can read income,
 * prepaid tax and deduction and attach click handlers without looking views up by id. A subclass
 * resolves each view from the inflated layout and passes it to the constructor, which only stores
 * it.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_ndhs_calc: the annual settlement inputs. */
public abstract class ActivityNdhsCalcBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCalculate;

    @NonNull
    public final EditText etDeduction;

    @NonNull
    public final EditText etIncome;

    @NonNull
    public final EditText etPrepaidTax;

    @NonNull
    public final ImageView ivBack;

    /**
     * Stores each view as passed. All three inputs are EditTexts, so swapping two arguments still
     * compiles but reads the wrong field; the subclass must pass them in this order.
     */
    public ActivityNdhsCalcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCalculate, EditText etDeduction, EditText etIncome, EditText etPrepaidTax, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.etDeduction = etDeduction;
        this.etIncome = etIncome;
        this.etPrepaidTax = etPrepaidTax;
        this.ivBack = ivBack;
    }
}
