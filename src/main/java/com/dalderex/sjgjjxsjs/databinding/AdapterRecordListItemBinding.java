/*
 * Binds a record row through five view fields and an inflate helper for adapter_record_list_item.
 * The LinearLayout named container is also the layout's root in the subclass, so it stands both
 * for a child reference and for the row itself. Every field is final and set once in the
 * constructor.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

/**
 * Base binding for one record row: icon, title, subtitle and the open control.
 */
public abstract class AdapterRecordListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * The arguments run action view, container, icon, subtitle, title, and the subclass passes
     * slots 1, 0, 2, 3 and 4 to match that order.
     */
    public AdapterRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action_view, LinearLayout container, ImageView icon, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = action_view;
        this.container = container;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static AdapterRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterRecordListItemBinding>inflateInternal(inflater, R.layout.adapter_record_list_item, root, attachToRoot, null);
    }
}
