/*
 * Binds the permission dialog, holding a close image, a content container typed only as View, and
 * two AppCompat text views. All four are final and set once from the subclass's constructor
 * arguments.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClear;
    @NonNull
    public final View lrContent;
    @NonNull
    public final AppCompatTextView tvContent1;
    @NonNull
    public final AppCompatTextView tvContent2;

    /**
     * The container arrives as a plain View, so code that needs methods of a more specific view
     * type must cast it.
     */
    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iv_clear, View lr_content, AppCompatTextView tv_content_1, AppCompatTextView tv_content_2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = iv_clear;
        this.lrContent = lr_content;
        this.tvContent1 = tv_content_1;
        this.tvContent2 = tv_content_2;
    }
}
