/*
 * Builds the after-tax result binding from an inflated root. The static id table assigns slots 1
 * to 12, mapBindings fills a thirteen-slot array, and the private constructor casts each slot into
 * its base-class field. Slot 0 stays the root LinearLayout. Nothing is bound from expressions, so
 * the only state is mDirtyFlags: invalidateAll sets it, a rebind is requested, and executeBindings
 * clears it.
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

public class ActivityShxcResultBindingImpl extends ActivityShxcResultBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id listed here gets a slot in the array from mapBindings. A view added to the
        // layout needs an entry here and a cast in the private constructor, and the size 13 must
        // stay one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llSnapshotArea, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvNetIncome, 4);
        sViewsWithIds.put(R.id.tvTaxRate, 5);
        sViewsWithIds.put(R.id.tvPretax, 6);
        sViewsWithIds.put(R.id.tvSocial, 7);
        sViewsWithIds.put(R.id.tvTaxable, 8);
        sViewsWithIds.put(R.id.tvTax, 9);
        sViewsWithIds.put(R.id.btnNav, 10);
        sViewsWithIds.put(R.id.btnShare, 11);
        sViewsWithIds.put(R.id.btnCopy, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set at first, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityShxcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityShxcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in base-constructor order, not slot order. Slot 12 (btnCopy) comes first,
        // then slot 10 (btnNav) and slot 11 (btnShare), and the list ends with slot 3 (tvTitle).
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so it can be retrieved from that view later.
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
     * Reports success only for variable id 1 and keeps no value; any other id returns false.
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
     * Only resets the flags, since no view content comes from an expression.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
