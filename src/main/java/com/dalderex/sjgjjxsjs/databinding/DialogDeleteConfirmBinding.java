/*
 * Binds the delete confirm dialog: four text views, two of them used as buttons, kept as final
 * fields, plus inflate, which builds dialog_delete_confirm and returns its binding typed as this
 * class. The fields are only references, and no text or listener is set here.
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
 * Base binding for the delete confirm dialog: title, message and the two buttons.
 */
public abstract class DialogDeleteConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView negativeButton;
    @NonNull
    public final TextView positiveButton;
    @NonNull
    public final TextView titleText;
    /**
     * The parameters follow the ids' alphabetical order, content, negative, positive, title, which
     * is also the order of slots 1 to 4 in the subclass's table.
     */
    public DialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content_text, TextView negative_button, TextView positive_button, TextView title_text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = content_text;
        this.negativeButton = negative_button;
        this.positiveButton = positive_button;
        this.titleText = title_text;
    }

    @NonNull
    public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogDeleteConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_confirm, root, attachToRoot, null);
    }
}
