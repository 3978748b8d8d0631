/*
 * Binds the permission dialog's view tree to a DialogPermissionBinding. The public constructor
 * scans the root once with mapBindings. The private constructor hands the found views to the
 * superclass and marks the binding dirty. dirtyFlags, guarded by synchronized(this), is the only
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    /**
     * Maps each tagged view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the highest slot here is 4, which is why mapBindings is asked for 5 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lr_content, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.tv_content_1, 3);
        sViewsWithIds.put(R.id.tv_content_2, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order: slot 2 (iv_clear)
        // is passed first, then slot 1 (lr_content).
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (View) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag(root) then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the dirtyFlags field initializer, so it replaces the all-ones start value
        // with 0x1 and schedules a rebind.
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
