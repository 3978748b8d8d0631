/*
 * Holds the single FrameLayout used as a container, which a subclass passes in after the root view
 * and local field count that go to ViewDataBinding.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CalculatorSevenActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  public CalculatorSevenActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
