/*
 * Holds the home fragment's views as a ViewDataBinding. The constructor takes four
 * ConstraintLayouts, one LinearLayout, eight ImageViews, a second LinearLayout and eight TextViews
 * in a fixed order, and keeps the six layouts as public final fields.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the layouts directly; they are assigned only after the
     * ViewDataBinding constructor has run.
     */
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ConstraintLayout thirdLayout;
    @NonNull
    public final ConstraintLayout fourthLayout;
    @NonNull
    public final LinearLayout firstLinearLayout;
    @NonNull
    public final LinearLayout secondLinearLayout;
    /**
     * FragmentHomeBindingImpl passes its casts in exactly this parameter order, so any added or
     * reordered parameter must be mirrored there. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout first_layout, ConstraintLayout second_layout, ConstraintLayout third_layout, ConstraintLayout fourth_layout, LinearLayout first_linear_layout, ImageView icon_home_1, ImageView icon_home_12, ImageView icon_home_13, ImageView icon_home_14, ImageView icon_home_2, ImageView icon_home_22, ImageView icon_home_23, ImageView icon_home_24, LinearLayout second_linear_layout, TextView text_home_desc_1, TextView text_home_desc_12, TextView text_home_desc_13, TextView text_home_desc_14, TextView text_home_desc_2, TextView text_home_desc_22, TextView text_home_desc_23, TextView text_home_desc_24) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = first_layout;
        this.secondLayout = second_layout;
        this.thirdLayout = third_layout;
        this.fourthLayout = fourth_layout;
        this.firstLinearLayout = first_linear_layout;
        this.secondLinearLayout = second_linear_layout;
    }
}
