/*
 * Holds the record fragment's single RecyclerView, passed in by the subclass constructor along
 * with the binding component, root and local field count for ViewDataBinding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recordList;
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView record_list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordList = record_list;
    }
}
