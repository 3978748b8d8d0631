/*
 * Connects the main screen's four tab views to commands from a MainViewModel. setMainViewModel,
 * also reached through setVariable with id 5, stores the model, sets bit 0 of mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock. If the model
 * is non-null, it installs one click listener per tab that runs that tab's command. The frame
 * container is exposed but never bound.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;
import com.dalderex.sjgjjxsjs.ui.MainViewModel;

import mvvm.binding.command.BindingCommand;

/**
 * Main screen binding: each tab runs its command of the main view model (variable 5).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.tabHome, 2);
        sViewsWithIds.put(R.id.tabRecord, 3);
        sViewsWithIds.put(R.id.tabCalc, 4);
        sViewsWithIds.put(R.id.tabMine, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the container and four tabs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all bit. It replaces any pending bits rather than
                // adding to them, but executeBindings tests both bits together, so a model set
                // earlier is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the main view model variable
        if (5 == variableId) {
            setMainViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5 that the model changed, and the next line schedules the
        // rebind itself.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setter that runs during binding
            // marks the flags again for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel mainViewModel = mMainViewModel;
        // For example, after setMainViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listeners are set. After invalidateAll alone, 0x2 & 0x3 = 2, which also rebinds. With a
        // null model no listener is touched.
        if ((dirtyFlags & 0x3L) != 0 && mainViewModel != null) {
            bindCommand(this.tabHome, mainViewModel.getHomeTabCommand());
            bindCommand(this.tabRecord, mainViewModel.getRecordTabCommand());
            bindCommand(this.tabCalc, mainViewModel.getCalcTabCommand());
            bindCommand(this.tabMine, mainViewModel.getMineTabCommand());
        }
    }

    /**
     * Each command is fetched once during binding and captured by the listener. A click therefore
     * runs whatever command the model returned at bind time, until the next rebind replaces the
     * listener.
     */
    private static void bindCommand(View view, BindingCommand<Object> command) {
        view.setOnClickListener(v -> command.execute());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
