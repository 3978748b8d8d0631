/*
 * Holds typed references to the views of the result layout so callers can reach them without
 * looking them up by id. The constructor receives the views already cast by a subclass that maps
 * the inflated tree. It stores each one in a final field and passes the binding component, root
 * and observable-field count on to ViewDataBinding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_gzft_result: the reverse salary result with share and copy. */
public abstract class ActivityGzftResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSnapshotArea;

    @NonNull
    public final TextView tvDeduction;

    @NonNull
    public final TextView tvGross;

    @NonNull
    public final TextView tvNet;

    @NonNull
    public final TextView tvRange;

    @NonNull
    public final TextView tvTargetNet;

    @NonNull
    public final TextView tvTax;

    /**
     * Parameters are in alphabetical order of field name, and the subclass must pass views in
     * exactly this order. Most of them are TextViews, so a swap would still compile but would
     * point fields at the wrong views.
     */
    public ActivityGzftResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy, TextView btnShare, ImageView ivBack, LinearLayout llSnapshotArea, TextView tvDeduction, TextView tvGross, TextView tvNet, TextView tvRange, TextView tvTargetNet, TextView tvTax) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvDeduction = tvDeduction;
        this.tvGross = tvGross;
        this.tvNet = tvNet;
        this.tvRange = tvRange;
        this.tvTargetNet = tvTargetNet;
        this.tvTax = tvTax;
    }
}
