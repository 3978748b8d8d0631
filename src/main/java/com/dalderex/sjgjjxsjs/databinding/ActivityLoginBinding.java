/*
 * Base binding for a layout that exposes no views or variables. It only forwards the component,
 * root and field count to ViewDataBinding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
