/*
 * Binds a layout made of a ConstraintLayout root, a ShadowLayout, an ImageView and a TextView,
 * with no variables or observed fields. mapBindings fills a four-slot array from the root's view
 * tree. The private constructor hands slots 3, 2 and 1 to the superclass in that order and keeps
 * slot 0, the root, here. mDirtyFlags alone tracks whether a rebind is due: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it, all under the
 * instance lock.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalderex.sjgjjxsjs.R;

public class CalculatorSevenItemHomeBindingImpl extends CalculatorSevenItemHomeBinding {

    /**
     * shadow, img and home_tip map to slots 1 to 3, and slot 0 is the root, which is why 4 is
     * passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.home_tip, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CalculatorSevenItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CalculatorSevenItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: TextView, then ImageView, then
        // ShadowLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it. invalidateAll then
        // queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since any nonzero value means a rebind is pending.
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
        // Ignores the value and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since a local field count of 0 went to super, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting under the lock ends the pending state. No view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
