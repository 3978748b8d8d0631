/*
 * Concrete binding for the container layout. It locates the root FrameLayout and the
 * frame_container child, binds no expressions, and keeps only a dirty flag. The constructor calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings then simply
 * clears the flag, so hasPendingBindings reports false until invalidateAll runs again.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalderex.sjgjjxsjs.R;

public class CalculatorSevenActivityFragmentBindingImpl extends CalculatorSevenActivityFragmentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts frame_container in slot 1 of the bindings array. Slot 0 is the root, which is found
        // by its layout tag instead of an id entry.
        sViewsWithIds.put(R.id.frame_container, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public CalculatorSevenActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the length of the bindings array, covering slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private CalculatorSevenActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag once the view has been found through it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false. The cast throws
        // ClassCastException for a non-null value that is not a BaseViewModel, while null passes.
        if (1 == variableId) {
            // the layout binds no expressions, so the variable is only type-checked
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
