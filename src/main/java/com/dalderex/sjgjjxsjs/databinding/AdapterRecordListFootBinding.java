/*
 * Binds the footer row, which has no view fields: the constructor only forwards to
 * ViewDataBinding. inflate builds adapter_record_list_foot and returns its binding, and the row's
 * root view is reached through the base class's getRoot.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

/**
 * Base binding for the record list footer; it has no bound views.
 */
public abstract class AdapterRecordListFootBinding extends ViewDataBinding {
    public AdapterRecordListFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterRecordListFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unless attachToRoot is true, the parent, if given, only supplies layout parameters for
        // the new row.
        return ViewDataBinding.<AdapterRecordListFootBinding>inflateInternal(inflater, R.layout.adapter_record_list_foot, root, attachToRoot, null);
    }
}
