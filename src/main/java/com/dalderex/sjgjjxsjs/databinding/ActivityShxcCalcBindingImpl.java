/*
 * Builds the after-tax calculator binding from an inflated root. The static table gives eight
 * views with ids slots 1 to 8, mapBindings fills a nine-slot array, and the private constructor
 * casts each slot into its base field. Slot 0 stays the root layout. With no bound expressions,
 * the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public class ActivityShxcCalcBindingImpl extends ActivityShxcCalcBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. The size 9 passed to
        // mapBindings is the highest slot, 8, plus one for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llCalcType, 2);
        sViewsWithIds.put(R.id.tvCalcType, 3);
        sViewsWithIds.put(R.id.etSalary, 4);
        sViewsWithIds.put(R.id.etSocial, 5);
        sViewsWithIds.put(R.id.etExtra, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.btnCalculate, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so work is reported as pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityShxcCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityShxcCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 8 (btnCalculate) comes first and
        // slot 7 (tvResult) comes last.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]);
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
     * Clears the flags and does nothing else, because no view is filled from an expression.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
