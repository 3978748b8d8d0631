/*
 * Holds the main screen's frame container and four tab views as public final fields. It also keeps
 * a MainViewModel that a subclass binds to the tabs. The constructor only stores views that are
 * passed in already cast. The model is set through the abstract setter and read back through the
 * getter.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.ui.MainViewModel;

/**
 * Base binding for the main screen: the fragment container and the four bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView tabCalc;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabMine;
    @NonNull
    public final TextView tabRecord;

    /**
     * The subclass reads this field in executeBindings and reports changes to it as property id 5.
     */
    @Bindable
    protected MainViewModel mMainViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout,
            TextView tabCalc, TextView tabHome, TextView tabMine, TextView tabRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.tabCalc = tabCalc;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
        this.tabRecord = tabRecord;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
}
