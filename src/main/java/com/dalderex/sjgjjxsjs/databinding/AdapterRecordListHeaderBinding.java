/*
 * Binds the header row, with two text views and an inflate helper for adapter_record_list_header.
 * Both views are fixed in the constructor, and inflateInternal creates the layout and returns it
 * typed as this class.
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
 * Base binding for the record list header: the count and the clear label.
 */
public abstract class AdapterRecordListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerLabel;
    @NonNull
    public final TextView headerValue;
    /**
     * The label comes before the value here, matching the order of slots 1 and 2 that the subclass
     * passes in.
     */
    public AdapterRecordListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView header_label, TextView header_value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLabel = header_label;
        this.headerValue = header_value;
    }

    @NonNull
    public static AdapterRecordListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterRecordListHeaderBinding>inflateInternal(inflater, R.layout.adapter_record_list_header, root, attachToRoot, null);
    }
}
