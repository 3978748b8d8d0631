/*
 * Concrete binding for the create-account layout. mapBindings fills a ten-slot array from the root
 * using sViewsWithIds. Slot 0 becomes rootLayout, and slots 1–9 go to the superclass in the order
 * 2, 3, 4, 1, 7, 8, 5, 9, 6. No expression is evaluated, so passes only reset the dirty flags.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 use R.id constants and the rest use raw numeric ids; each slot 1–9 appears
        // once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296728, 1);
        sViewsWithIds.put(R.id.et_inputAccount, 2);
        sViewsWithIds.put(R.id.et_inputPasswd, 3);
        sViewsWithIds.put(2131296628, 4);
        sViewsWithIds.put(2131298270, 5);
        sViewsWithIds.put(2131299834, 6);
        sViewsWithIds.put(2131296731, 7);
        sViewsWithIds.put(2131298253, 8);
        sViewsWithIds.put(2131298293, 9);
    }

    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    private ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 2–4 are cast to EditText, 1 and 7 to ImageView, 8, 5 and 9 to TextView and 6 to
        // LinearLayout; a layout view of another class throws ClassCastException here.
        super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4],
                (ImageView) bindings[1], (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[5],
                (TextView) bindings[9], (LinearLayout) bindings[6]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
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
            // Any non-zero value keeps hasPendingBindings true until the next executeBindings.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is reported as set, but after the cast the value is not kept and no flag changes,
        // so no rebind follows; any other id returns false.
        if (1 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
