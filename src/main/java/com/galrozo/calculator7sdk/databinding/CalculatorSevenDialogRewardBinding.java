/*
 * Exposes a reward dialog's close image, confirm text and two plain background views. inflate
 * builds the calculator_seven_dialog_reward layout with no parent, so the caller must attach the
 * root.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public abstract class CalculatorSevenDialogRewardBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final AppCompatImageView mIvClose;

  @NonNull
  public final TextView mTvSure;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View bottomView;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * viewBottom is stored as bottomView. A subclass must pass the arguments in this order, because
   * the two View parameters cannot be told apart by type.
   */
  public CalculatorSevenDialogRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mContainer, AppCompatImageView mIvClose,
      TextView mTvSure, View viewBg, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIvClose = mIvClose;
    this.mTvSure = mTvSure;
    this.viewBg = viewBg;
    this.bottomView = viewBottom;
  }

  @NonNull
  public static CalculatorSevenDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.calculator_seven_dialog_reward, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
