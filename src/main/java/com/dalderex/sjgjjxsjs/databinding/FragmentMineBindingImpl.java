/*
 * Binds the mine fragment's view tree, rooted at a NestedScrollView, to FragmentMineBinding. The
 * public constructor collects views with mapBindings, and the private constructor casts them into
 * the superclass and marks everything dirty. The synchronized dirtyFlags field is the only state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it as non-zero, and
 * executeBindings resets it to 0 without updating any view.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Eleven view ids map to slots 1 to 11. Slot 0 is the root, so mapBindings is asked for 12
     * slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_server, 1);
        sViewsWithIds.put(R.id.iv_feedback, 2);
        sViewsWithIds.put(R.id.iv_progress_query, 3);
        sViewsWithIds.put(R.id.iv_about_us, 4);
        sViewsWithIds.put(R.id.tv_temp, 5);
        sViewsWithIds.put(R.id.lr_about_us, 6);
        sViewsWithIds.put(R.id.lr_server, 7);
        sViewsWithIds.put(R.id.lr_server_permission, 8);
        sViewsWithIds.put(R.id.lr_web_permission, 9);
        sViewsWithIds.put(R.id.lr_feedback, 10);
        sViewsWithIds.put(R.id.bannerAdContainer, 11);
    }
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: the banner container (slot 11) comes first,
        // and slots 7, 6, 8, 9 and 10 fill the five LinearLayouts in that order. Slot 4, from
        // iv_about_us, is cast to TextView, so that id must name a TextView in the layout or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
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

    /**
     * Accepts any id and returns true without keeping the value.
     */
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
