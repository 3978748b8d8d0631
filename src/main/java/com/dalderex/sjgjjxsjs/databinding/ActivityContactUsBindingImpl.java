/*
 * Concrete contact-us binding that loads the icon image from the view model. setVariable stores
 * the view model and sets bit 1 of pendingFlags, and invalidateAll sets bit 2. executeBindings
 * takes and clears the flags under a lock and reloads the icon when either bit is set.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

import app.mvvm.base.binding.source.ImageSource;
import lib.ui.image.loader.extension.util.ImageExtensions;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the content text at slot 2 is listed by id; slot 1, the icon that receives a
        // binding, is not in this map.
        sViewsWithIds.put(2131298267, 2);
    }

    /**
     * -1 sets every bit, so the first pass loads the icon even before a view model is given.
     */
    public long pendingFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    private ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable, and its cast throws ClassCastException for a value
        // that is not a BaseViewModel. Any other id returns false and changes nothing.
        if (1 == variableId) {
            mViewModel = (BaseViewModel) variable;
            synchronized(this) {
                this.pendingFlags |= 1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so a setVariable arriving during the pass
        // marks the binding dirty again rather than being lost.
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        ImageSource viewModelIconSource = null;

        // Mask 0x3 covers both bits: flags 1 after setVariable or 2 after invalidateAll both give
        // a non-zero result and reload the icon, while 0 skips the load.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // With a null view model, a null icon source is still passed on to the image loader.
                viewModelIconSource = viewModel.iconSource;
            }

            ImageExtensions.loadIcon(iconImage, viewModelIconSource, false);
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
            // Assigns 2 instead of OR-ing; bit 2 alone is enough to trigger the reload.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }
}
