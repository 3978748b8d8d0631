/*
 * Base binding for a permission list item that exposes one field, separatorView. The constructor
 * also receives an ImageView and two TextViews from the subclass in a fixed order.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
    @NonNull
    public final View separatorView;


    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, View separator_view, ImageView iv_server, TextView tv_content, TextView tv_title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView = separator_view;
    }
}
