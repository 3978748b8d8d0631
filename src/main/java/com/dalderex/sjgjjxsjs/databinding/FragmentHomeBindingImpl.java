/*
 * Connects the home fragment's view tree, rooted at a NestedScrollView, to FragmentHomeBinding.
 * The public constructor gathers 23 slots with mapBindings, and the private constructor casts them
 * into the superclass in its parameter order, then calls invalidateAll. setVariable accepts only
 * variable id 4 and expects a HomeViewModel for it. The dirtyFlags word, read and written under
 * synchronized(this), is the only state, and executeBindings clears it without updating views.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Keys are raw integers rather than R.id names. Each maps to a slot from 1 to 22, with slot 0
     * left for the root, which is why mapBindings is sized 23.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296454, 1);
        sViewsWithIds.put(2131296762, 2);
        sViewsWithIds.put(2131298148, 3);
        sViewsWithIds.put(2131298149, 4);
        sViewsWithIds.put(2131296763, 5);
        sViewsWithIds.put(2131296458, 6);
        sViewsWithIds.put(2131296774, 7);
        sViewsWithIds.put(2131298197, 8);
        sViewsWithIds.put(2131298196, 9);
        sViewsWithIds.put(2131296775, 10);
        sViewsWithIds.put(2131296455, 11);
        sViewsWithIds.put(2131296764, 12);
        sViewsWithIds.put(2131298153, 13);
        sViewsWithIds.put(2131298152, 14);
        sViewsWithIds.put(2131296765, 15);
        sViewsWithIds.put(2131296456, 16);
        sViewsWithIds.put(2131296767, 17);
        sViewsWithIds.put(2131298173, 18);
        sViewsWithIds.put(2131298172, 19);
        sViewsWithIds.put(2131296768, 20);
        sViewsWithIds.put(2131297529, 21);
        sViewsWithIds.put(2131296459, 22);
    }
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slots: firstLayout is slot 1,
        // secondLayout slot 11, thirdLayout slot 16 and fourthLayout slot 6, and the two
        // LinearLayouts are slots 22 and 21.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses 0x2 as its full-invalidate bit, where the other bindings use
                // 0x1. hasPendingBindings only tests for non-zero, so either value counts as
                // pending.
                dirtyFlags = 0x2L;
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
        // 4 is the id of the home view model variable
        if (4 == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException; null
            // passes the cast.
            HomeViewModel viewModel = (HomeViewModel) variable;
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
