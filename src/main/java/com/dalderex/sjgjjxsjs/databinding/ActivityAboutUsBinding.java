/*
 * Abstract view holder for the about-us screen, keeping final references to the back image, the
 * version text and three clickable rows. The constructor passes binding state to ViewDataBinding
 * and stores five of the seven views it receives; imgLogo and tvAppName are taken but kept in no
 * field.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout privacySettingButton;

  @NonNull
  public final RelativeLayout logoutButton;

  @NonNull
  public final RelativeLayout deleteAccountButton;

  public static final int defaultViewId;

  static {
    defaultViewId = 0;
  }

  /**
   * Parameter order is fixed by the subclass call: back image, logo, app name, version, then the
   * three layouts.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView backImage,
                                   ImageView imgLogo, TextView tvAppName, TextView tvVersion, RelativeLayout privacySettingLayout,
                                   RelativeLayout logoutLayout,
                                   RelativeLayout deleteAccountLayout){
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    // The field names differ from the parameter names. tvVersion becomes versionText, and the
    // three layouts become the privacy-setting, logout and delete-account buttons.
    this.versionText = tvVersion;
    this.privacySettingButton = privacySettingLayout;
    this.logoutButton = logoutLayout;
    this.deleteAccountButton = deleteAccountLayout;
  }
}
