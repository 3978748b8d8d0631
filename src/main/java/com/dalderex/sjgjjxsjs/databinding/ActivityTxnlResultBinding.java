/*
 * Gives callers typed references to the retirement result views. These are the retirement date,
 * birth info, detail and rule texts a caller fills in, the llSnapshotArea container, and the back,
 * share and copy controls. A subclass resolves each view and hands it to the constructor, which
 * only stores it.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_txnl_result: the retirement date and time left with share and copy. */
public abstract class ActivityTxnlResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSnapshotArea;

    @NonNull
    public final TextView tvBirthInfo;

    @NonNull
    public final TextView tvRetirementDate;

    @NonNull
    public final TextView tvRetirementDetail;

    @NonNull
    public final TextView tvRule;

    /**
     * Six of the eight parameters are TextViews, so swapping two still compiles but puts text in
     * the wrong place. The subclass must pass them in this order.
     */
    public ActivityTxnlResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy, TextView btnShare, ImageView ivBack, LinearLayout llSnapshotArea, TextView tvBirthInfo, TextView tvRetirementDate, TextView tvRetirementDetail, TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvBirthInfo = tvBirthInfo;
        this.tvRetirementDate = tvRetirementDate;
        this.tvRetirementDetail = tvRetirementDetail;
        this.tvRule = tvRule;
    }
}
