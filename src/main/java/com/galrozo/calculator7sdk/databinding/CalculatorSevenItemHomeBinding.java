/*
 * Keeps the image and shadow views of a layout as public fields for its generated subclass. The
 * constructor passes the component, root and local field count on to ViewDataBinding.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class CalculatorSevenItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * homeTip is accepted but not stored; only imageView and shadowLayout become fields.
   */
  public CalculatorSevenItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTip, ImageView imageView, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
  }
}
