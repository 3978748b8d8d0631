/*
 * Builds the newer account login binding. mapBindings fills a ten-slot array with the root at slot
 * 0 and nine id-bearing views at slots 1 to 9. The private constructor passes slots 1 to 9
 * straight to the base class, then tags the root with this binding and requests a rebind. Variable
 * id 1 is accepted as a BaseViewModel but not stored. No expression is evaluated, so dirtyFlags
 * only tells whether executeBindings has run since the last invalidateAll.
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
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityLoginAccountNewBindingImpl extends ActivityLoginAccountNewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Several resource ids are shared with the account binding but sit in different slots
        // here; for example, iv_check is slot 5 here and slot 2 there. Each map is used only by
        // its own class.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_inputAccount, 2);
        sViewsWithIds.put(R.id.et_inputPasswd, 3);
        sViewsWithIds.put(R.id.user_agree_layout, 4);
        sViewsWithIds.put(R.id.iv_check, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.tv_privacy, 9);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityLoginAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityLoginAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order equals the base constructor's parameter order, so slot 4 (the agreement row)
        // must stay a LinearLayout and slot 5 an ImageView, or the cast fails.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (LinearLayout) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A non-BaseViewModel value throws ClassCastException here. Every other id returns false.
        if (1 == variableId) {
            // The view model is accepted but not stored: nothing in the layout reads it.
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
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
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
