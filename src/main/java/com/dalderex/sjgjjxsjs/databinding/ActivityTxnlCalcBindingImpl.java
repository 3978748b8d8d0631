/*
 * Builds the retirement calculator binding from an inflated root. The static table assigns slots 1
 * to 8, mapBindings fills a nine-slot array, and the private constructor casts each slot into its
 * base-class field. Slot 0 stays the root LinearLayout. With no bound expressions, the only state
 * is mDirtyFlags, which invalidateAll sets and executeBindings clears.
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

public class ActivityTxnlCalcBindingImpl extends ActivityTxnlCalcBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. The size 9 passed to
        // mapBindings is the highest slot, 8, plus one for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvMale, 2);
        sViewsWithIds.put(R.id.tvFemale, 3);
        sViewsWithIds.put(R.id.llInsuranceType, 4);
        sViewsWithIds.put(R.id.tvInsuranceType, 5);
        sViewsWithIds.put(R.id.llBirth, 6);
        sViewsWithIds.put(R.id.tvBirth, 7);
        sViewsWithIds.put(R.id.btnCalculate, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set at first, so pending work is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityTxnlCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityTxnlCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. btnCalculate from slot 8
        // comes first and tvMale from slot 2 comes last, while tvFemale (slot 3) sits in sixth
        // place.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 1 and stores nothing; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return 1 == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and does nothing else, since no view is filled from an expression.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
