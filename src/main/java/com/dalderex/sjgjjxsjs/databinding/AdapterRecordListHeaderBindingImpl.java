/*
 * Looks up the header row's root LinearLayout and its two text views and passes them to
 * AdapterRecordListHeaderBinding. mapBindings fills three slots, with the root at 0 and the ids at
 * 1 and 2 as the static table lists them. The private constructor casts each one and keeps the
 * root as mboundView0. The binding's only state is a dirty flag, which the constructor's
 * invalidateAll sets and executeBindings clears.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

/**
 * Binding for the record list header: the count and the clear label; texts and clicks are set by its callers, so it binds no expressions.
 */
public class AdapterRecordListHeaderBindingImpl extends AdapterRecordListHeaderBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // header_label goes to slot 1 and header_value to slot 2, and the private constructor
        // forwards them as the label and the value in that order.
        sViewsWithIds.put(R.id.header_label, 1);
        sViewsWithIds.put(R.id.header_value, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterRecordListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold one root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterRecordListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views here; this pass only marks the binding as up to date.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
