package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_help: the static help page and its two close buttons. */
public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final ImageView ivBack;

    /**
     * The order is btnConfirm then ivBack. A subclass passing the views must keep that order.
     */
    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivBack = ivBack;
    }
}
