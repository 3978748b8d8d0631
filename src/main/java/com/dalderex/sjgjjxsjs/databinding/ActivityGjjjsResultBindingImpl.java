/*
 * Binds the views of activity_gjjjs_result by id, with no layout variables. The constructor
 * collects the root and sixteen views into an array, passes them to the base class, tags the root
 * with this binding and schedules one rebind. The dirty flag only tracks whether that rebind is
 * still pending. executeBindings clears it without setting any view, because setVariable accepts
 * nothing and no observed field exists.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public class ActivityGjjjsResultBindingImpl extends ActivityGjjjsResultBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, which
        // has no entry here, so the ids take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llSnapshotArea, 2);
        sViewsWithIds.put(R.id.tvNet, 3);
        sViewsWithIds.put(R.id.tvFundTotal, 4);
        sViewsWithIds.put(R.id.tvFundDetail, 5);
        sViewsWithIds.put(R.id.btnDetail, 6);
        sViewsWithIds.put(R.id.ivDetailArrow, 7);
        sViewsWithIds.put(R.id.llDetailContent, 8);
        sViewsWithIds.put(R.id.tvSalary, 9);
        sViewsWithIds.put(R.id.tvSocial, 10);
        sViewsWithIds.put(R.id.tvPersonalFund, 11);
        sViewsWithIds.put(R.id.tvCompanyFund, 12);
        sViewsWithIds.put(R.id.tvRate, 13);
        sViewsWithIds.put(R.id.btnNav, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
        sViewsWithIds.put(R.id.btnCopy, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityGjjjsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids above. There are no included layouts, so that
        // argument is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityGjjjsResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. Each cast must match the view found in its
        // slot, and a layout change that puts another view type there makes the cast throw a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then stores
        // this binding on the root, where DataBindingUtil.getBinding looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is the only flag, because there are no variables to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused, and false tells the caller
        // that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no view values to set, so executeBindings only clears the flag, under the
            // same lock as invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
