/*
 * Gives callers typed references to the after-tax result views. These are the title, net income,
 * rate and breakdown texts a caller fills in, the llSnapshotArea container, and the back,
 * navigate, share and copy controls. A subclass resolves each view and hands it to the
 * constructor, which only stores it.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_shxc_result: the after-tax result with re-calculate, share and copy. */
public abstract class ActivityShxcResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView btnNav;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSnapshotArea;

    @NonNull
    public final TextView tvNetIncome;

    @NonNull
    public final TextView tvPretax;

    @NonNull
    public final TextView tvSocial;

    @NonNull
    public final TextView tvTax;

    @NonNull
    public final TextView tvTaxRate;

    @NonNull
    public final TextView tvTaxable;

    @NonNull
    public final TextView tvTitle;

    /**
     * Ten of the twelve parameters are TextViews, so swapping two still compiles but shows a
     * figure in the wrong place. The subclass must pass them in exactly this order.
     */
    public ActivityShxcResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy, TextView btnNav, TextView btnShare, ImageView ivBack, LinearLayout llSnapshotArea, TextView tvNetIncome, TextView tvPretax, TextView tvSocial, TextView tvTax, TextView tvTaxRate, TextView tvTaxable, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnNav = btnNav;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvNetIncome = tvNetIncome;
        this.tvPretax = tvPretax;
        this.tvSocial = tvSocial;
        this.tvTax = tvTax;
        this.tvTaxRate = tvTaxRate;
        this.tvTaxable = tvTaxable;
        this.tvTitle = tvTitle;
    }
}
