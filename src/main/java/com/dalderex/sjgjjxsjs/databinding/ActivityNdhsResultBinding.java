/*
 * Gives callers typed references to the settlement result views, so they can fill in the result
 * and breakdown texts and wire the back, share and copy controls. A subclass looks the views up
 * and passes them to the constructor, which only stores them.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_ndhs_result: the refund or amount due with share and copy. */
public abstract class ActivityNdhsResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSnapshotArea;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvPrepaid;

    @NonNull
    public final TextView tvResultTitle;

    @NonNull
    public final TextView tvResultValue;

    @NonNull
    public final TextView tvTaxNote;

    @NonNull
    public final TextView tvTaxable;

    /**
     * Seven of the ten parameters are TextViews, so swapping two still compiles but fills the
     * wrong field. The subclass's call must follow exactly this order.
     */
    public ActivityNdhsResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy, TextView btnShare, ImageView ivBack, LinearLayout llSnapshotArea, TextView tvIncome, TextView tvPrepaid, TextView tvResultTitle, TextView tvResultValue, TextView tvTaxNote, TextView tvTaxable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvIncome = tvIncome;
        this.tvPrepaid = tvPrepaid;
        this.tvResultTitle = tvResultTitle;
        this.tvResultValue = tvResultValue;
        this.tvTaxNote = tvTaxNote;
        this.tvTaxable = tvTaxable;
    }
}
