/*
 * The footer layout's root is a single TextView, and no inner view has an id to bind. So
 * sViewsWithIds is null, and mapBindings fills a one-slot array with just the root. The private
 * constructor casts that slot to TextView, and the invalidateAll, hasPendingBindings and
 * executeBindings cycle runs on dirtyFlags without updating any view.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the record list footer, which binds nothing.
 */
public class AdapterRecordListFootBindingImpl extends AdapterRecordListFootBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A null table tells mapBindings there are no id-to-slot entries to look up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public AdapterRecordListFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private AdapterRecordListFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, and a root of any other type would fail this cast with a
        // ClassCastException.
        this.mboundView0 = (TextView) bindings[0];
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
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
