/*
 * Holds all sixteen views of the result page as public final non-null fields, each set once in the
 * constructor from the views a subclass finds in the inflated layout. The figures are shown in
 * TextViews for net, fund total, fund detail, salary, social, personal fund, company fund and
 * rate. There are two LinearLayout containers, one for the detail rows and one for the snapshot
 * area, besides the back image and the detail arrow.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding base class for activity_gjjjs_result: the fund result, its detail toggle and the re-calculate, share and copy buttons. */
public abstract class ActivityGjjjsResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;

    @NonNull
    public final TextView btnDetail;

    @NonNull
    public final TextView btnNav;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDetailArrow;

    @NonNull
    public final LinearLayout llDetailContent;

    @NonNull
    public final LinearLayout llSnapshotArea;

    @NonNull
    public final TextView tvCompanyFund;

    @NonNull
    public final TextView tvFundDetail;

    @NonNull
    public final TextView tvFundTotal;

    @NonNull
    public final TextView tvNet;

    @NonNull
    public final TextView tvPersonalFund;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final TextView tvSocial;

    /**
     * The parameters run in alphabetical order of the field names, not in layout order.
     * ActivityGjjjsResultBindingImpl supplies each one from its own binding slot; btnCopy, for
     * example, comes from slot 16 although it is the first parameter. Since eleven of them are
     * TextViews, a misordered argument compiles and binds the wrong view.
     */
    public ActivityGjjjsResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCopy, TextView btnDetail, TextView btnNav, TextView btnShare, ImageView ivBack, ImageView ivDetailArrow, LinearLayout llDetailContent, LinearLayout llSnapshotArea, TextView tvCompanyFund, TextView tvFundDetail, TextView tvFundTotal, TextView tvNet, TextView tvPersonalFund, TextView tvRate, TextView tvSalary, TextView tvSocial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnDetail = btnDetail;
        this.btnNav = btnNav;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.ivDetailArrow = ivDetailArrow;
        this.llDetailContent = llDetailContent;
        this.llSnapshotArea = llSnapshotArea;
        this.tvCompanyFund = tvCompanyFund;
        this.tvFundDetail = tvFundDetail;
        this.tvFundTotal = tvFundTotal;
        this.tvNet = tvNet;
        this.tvPersonalFund = tvPersonalFund;
        this.tvRate = tvRate;
        this.tvSalary = tvSalary;
        this.tvSocial = tvSocial;
    }
}
