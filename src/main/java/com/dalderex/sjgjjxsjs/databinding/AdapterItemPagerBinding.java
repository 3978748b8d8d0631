/*
 * Keeps a final reference to the single image view of a pager item. It is set once in the
 * constructor from the view a subclass looks up, so callers can load images into it directly.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPager;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPager = iv_pager;
    }
}
