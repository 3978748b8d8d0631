/*
 * Concrete binding for the reward dialog. It collects six views into slots, passes five to the
 * parent constructor, and styles the confirm text once through BindingAdapters. The dirty flag
 * acts as a one-shot trigger: invalidateAll sets bit 0x1, and executeBindings reads and clears all
 * flags before the styling step. Calling invalidateAll again is the only way shown here to repeat
 * that styling.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalderex.sjgjjxsjs.R;

import app.util.binding.BindingAdapters;

public class CalculatorSevenDialogRewardBindingImpl extends CalculatorSevenDialogRewardBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids fill slots 2 to 5. Slot 0 (the root ConstraintLayout) and slot 1 (the confirm
        // text) are found by layout tags, and their tags are cleared after lookup.
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CalculatorSevenDialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CalculatorSevenDialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close image comes from slot 3, whose id is tv_cancel. The container LinearLayout
        // comes from slot 4, ll_container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags under one lock keeps an invalidateAll that arrives
        // mid-pass set for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rounded blue button background, applied on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setRoundedSolidBackground(this.mTvSure, (float) 18, (java.lang.String) "#4F7BFF");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
