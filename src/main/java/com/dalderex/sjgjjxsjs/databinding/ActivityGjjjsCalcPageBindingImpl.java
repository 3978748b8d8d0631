/*
 * Concrete binding for the GjjjsCalcPage layout. mapBindings fills a 21-slot array from the root
 * using sViewsWithIds, which lists each slot 1–20 once. Slot 0 becomes rootLayout and the other
 * twenty are cast and passed to the superclass in a fixed order. No expression is evaluated, so
 * executeBindings, invalidateAll and hasPendingBindings only track whether a pass is pending.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGjjjsCalcPageBindingImpl extends ActivityGjjjsCalcPageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // SparseIntArray.put overwrites an existing key, so a repeated id would move its slot and
        // leave another slot unfilled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296757, 1);
        sViewsWithIds.put(2131298207, 2);
        sViewsWithIds.put(2131298199, 3);
        sViewsWithIds.put(2131298168, 4);
        sViewsWithIds.put(2131296596, 5);
        sViewsWithIds.put(2131298216, 6);
        sViewsWithIds.put(2131298160, 7);
        sViewsWithIds.put(2131296588, 8);
        sViewsWithIds.put(2131298210, 9);
        sViewsWithIds.put(2131298162, 10);
        sViewsWithIds.put(2131296589, 11);
        sViewsWithIds.put(2131298142, 12);
        sViewsWithIds.put(2131298211, 13);
        sViewsWithIds.put(2131298166, 14);
        sViewsWithIds.put(2131296593, 15);
        sViewsWithIds.put(2131298214, 16);
        sViewsWithIds.put(2131298145, 17);
        sViewsWithIds.put(2131296404, 18);
        sViewsWithIds.put(2131298206, 19);
        sViewsWithIds.put(2131298208, 20);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

        public long pendingFlags = -1L;

    private ActivityGjjjsCalcPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass order is not slot order. It starts with slot 18, then the EditTexts in
        // slots 8, 11, 15 and 5, the ImageView in slot 1 and fifteen TextViews; a layout change
        // must keep these casts and positions in step.
        super(bindingComponent, root, 0, (TextView) bindings[18], (EditText) bindings[8], (EditText) bindings[11],
                (EditText) bindings[15], (EditText) bindings[5], (ImageView) bindings[1], (TextView) bindings[12],
                (TextView) bindings[17], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[14],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[19], (TextView) bindings[2],
                (TextView) bindings[20], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[16],
                (TextView) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityGjjjsCalcPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root plus twenty mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and ignored, so setting a variable never causes a rebind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 and followed by requestRebind, which schedules a pass that resets the flag
            // to 0.
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }
}
