/*
 * Declares the tip dialog binding: four non-null TextView fields that subclasses fill through the
 * constructor, plus an inflate helper that builds the binding from the dialog_tip layout using the
 * default binding component.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView extraTextView;
    @NonNull
    public final TextView sureView;
    @NonNull
    public final TextView titleView;
    /**
     * The parameter order (extra, content, sure, title) is what DialogTipBindingImpl's casts must
     * match. _localFieldCount goes straight to ViewDataBinding.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView extra_text_view, TextView content_view, TextView sure_view, TextView title_view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraTextView = extra_text_view;
        this.contentView = content_view;
        this.sureView = sure_view;
        this.titleView = title_view;
    }
    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static final int DEFAULT_VALUE = 0;
}
