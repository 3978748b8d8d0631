/*
 * Binds a LinearLayout root holding five TextViews, tv_1 to tv_5, and declares no variables or
 * observed fields. The public constructor has mapBindings walk the root's view tree into a
 * six-slot array. The private constructor passes slots 1 to 5 to the superclass in order and keeps
 * slot 0 as mboundView0. A pending rebind is tracked only by mDirtyFlags, which invalidateAll sets
 * before calling requestRebind, hasPendingBindings tests, and executeBindings resets, each inside
 * synchronized(this).
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalderex.sjgjjxsjs.R;

public class CalculatorSevenItemResultTwoBindingImpl extends CalculatorSevenItemResultTwoBinding {

    /**
     * The slot numbers here fix the cast order below, for example tv_3 lands in bindings[3]. Slot
     * 0 is reserved for the root, giving 6 slots in total.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.tv_2, 2);
        sViewsWithIds.put(R.id.tv_3, 3);
        sViewsWithIds.put(R.id.tv_4, 4);
        sViewsWithIds.put(R.id.tv_5, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CalculatorSevenItemResultTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CalculatorSevenItemResultTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Changing an id's slot in sViewsWithIds requires changing the matching cast here, or the
        // wrong TextView reaches the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, lets setRootTag attach this binding to the root, then queues the
        // first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value reads as pending.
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
        // Keeps nothing and answers true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so a field change never
        // dirties the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so a concurrent hasPendingBindings sees either the set or
            // the cleared value. Nothing else is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
