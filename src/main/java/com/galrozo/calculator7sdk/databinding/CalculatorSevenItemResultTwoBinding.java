/*
 * Data-binding class for one row of the loan schedule. A subclass passes the root view and the
 * row's five TextViews to the constructor, which stores them in final, non-null fields for an
 * adapter to fill. The binding component, root and local field count go to ViewDataBinding
 * unchanged.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one row of the loan schedule table: period, payment, principal, interest and the
 * principal left.
 */
public abstract class CalculatorSevenItemResultTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView monthlyText;

  @NonNull
  public final TextView principalText;

  @NonNull
  public final TextView interestText;

  @NonNull
  public final TextView remainingText;

  public CalculatorSevenItemResultTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView periodText, TextView monthlyText, TextView principalText,
      TextView interestText, TextView remainingText) {
    // The superclass must be set up before the five view fields are assigned, and those fields
    // never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.periodText = periodText;
    this.monthlyText = monthlyText;
    this.principalText = principalText;
    this.interestText = interestText;
    this.remainingText = remainingText;
  }
}
