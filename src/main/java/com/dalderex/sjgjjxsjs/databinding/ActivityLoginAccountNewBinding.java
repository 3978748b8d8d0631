/*
 * Holds nine views of a login layout as public final fields, set once in the protected constructor
 * from views a subclass has already mapped and cast. Alongside the two inputs and the text
 * buttons, it exposes the agreement row (a LinearLayout) and the agreement icon as separate
 * fields.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    /** The agreement row; its listener flips ivAgree. */
    @NonNull
    public final LinearLayout userAgreeLayout;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView registerButton;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView privacyText;

    /**
     * The subclass passes slots 1 to 9 in this order. A swap among the TextView or EditText
     * parameters would still compile, so the order has to be kept by hand.
     */
    protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, EditText etAccount, EditText etPassword, LinearLayout userAgreeLayout, ImageView ivAgree,
            TextView submitButton, TextView registerButton, TextView agreementText, TextView privacyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.userAgreeLayout = userAgreeLayout;
        this.ivAgree = ivAgree;
        this.submitButton = submitButton;
        this.registerButton = registerButton;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
    }
}
