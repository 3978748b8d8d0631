/*
 * Concrete binding for the about-us layout. Its constructor has ViewDataBinding.mapBindings fill
 * an eight-slot array from the root view, with sViewsWithIds placing each view id at a slot. Slots
 * 1–7 go to the superclass and slot 0 becomes rootLayout. The layout has no bound variables, so
 * the flag methods only track whether a rebind was requested.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    /**
     * Maps view ids to slots 1–7, with slot 0 always the root; raw numeric ids and R.id constants
     * from other packages are mixed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296728, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 4);
        sViewsWithIds.put(2131299841, 5);
        sViewsWithIds.put(2131299840, 6);
        sViewsWithIds.put(2131299842, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long pendingFlags = -1L;

    private ActivityAboutUsBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
            ){
        // Slot order must follow the superclass parameters. Slot 6 is passed as privacySettingLayout
        // and slot 5 as logoutLayout, so the privacy-setting button is slot 6, not 5.
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (RelativeLayout) bindings[6],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[7]
        );
        // Clearing the root tag and calling setRootTag ties this binding to the root view;
        // invalidateAll then marks it dirty and schedules the first pass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings returns
     * false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0;
        }
    }

    /**
     * Returns true for every variableId without storing the value or marking anything dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
