/*
 * Holds the two views of a home list item, an icon and a ShadowLayout, which a subclass passes
 * positionally after the root view and the local field count.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public abstract class CalculatorSevenItemHome1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShadowLayout shadowLayout;

  public CalculatorSevenItemHome1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.shadowLayout = shadowLayout;
  }
}
