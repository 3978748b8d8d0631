/*
 * Gives callers non-null references to the feedback screen's back icon, option group, feedback and
 * contact inputs and submit control. The constructor stores them under names that differ from the
 * layout ids they come from.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LinearLayout optionGroup;
    @NonNull
    public final EditText feedbackInput;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final TextView submitButton;

    /**
     * The two EditText parameters, feedback then contact, share a type, so swapping them compiles
     * but sends text to the wrong field. The subclass passes slots 3 and 4 in that order.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_back, LinearLayout suggestion_options, EditText et_feedback, EditText et_contact, TextView tv_submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = iv_back;
        this.optionGroup = suggestion_options;
        this.feedbackInput = et_feedback;
        this.contactInput = et_contact;
        this.submitButton = tv_submit;
    }
}
