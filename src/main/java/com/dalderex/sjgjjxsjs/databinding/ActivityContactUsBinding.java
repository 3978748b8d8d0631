/*
 * Abstract contact-us view holder with an icon view, a content text view and a bindable view model
 * field that the subclass reads when it binds the icon.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView contentText;

  /**
   * Set by the subclass's setVariable with id 1; it may be null.
   */
  @Bindable
  public BaseViewModel mViewModel;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentText = contentText;
  }
}
