/*
 * Gives callers non-null references to the settings screen's back icon and its logout and
 * delete-account rows. The constructor stores them under names that differ from the layout ids
 * they come from.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RelativeLayout logoutButton;
    @NonNull
    public final RelativeLayout deleteAccountButton;

    /**
     * Parameters are named after the layout ids. The two RelativeLayout rows share a type, so
     * swapping them compiles but wires the wrong action.
     */
    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_back, RelativeLayout rl_logout, RelativeLayout rl_delete_account) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = iv_back;
        this.logoutButton = rl_logout;
        this.deleteAccountButton = rl_delete_account;
    }
}
