/*
 * Keeps the empty row's message text view and offers inflate, which builds the
 * adapter_record_list_empty layout through ViewDataBinding.inflateInternal and returns its
 * binding. The message field is set once, in the constructor.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

/**
 * Base binding for the empty-state row of the record list.
 */
public abstract class AdapterRecordListEmptyBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyMessage;
    public AdapterRecordListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empty_message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMessage = empty_message;
    }

    @NonNull
    public static AdapterRecordListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent serves only for layout parameters and the caller
        // adds the returned root itself; the final null means no binding component is used.
        return ViewDataBinding.<AdapterRecordListEmptyBinding>inflateInternal(inflater, R.layout.adapter_record_list_empty, root, attachToRoot, null);
    }
}
