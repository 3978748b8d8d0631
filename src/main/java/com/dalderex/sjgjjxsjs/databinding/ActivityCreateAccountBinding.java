/*
 * Holds the views of the account-creation layout as public final fields that screens read
 * directly. These are the account, password and confirmation fields, the back image, the agreement
 * image with its text and row, and the create and privacy texts. A subclass finds these views in
 * the inflated layout and passes them to the constructor, which stores each one once, so none is
 * null or replaced for the life of the binding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView createButton;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final LinearLayout agreementCheck;

    /**
     * The views must come in exactly this order. Several parameters share a type, such as the
     * three EditTexts and the four TextViews, so passing two of them in swapped places still
     * compiles and silently binds the wrong view.
     */
    protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAccount, EditText etPassword, EditText etConfirmPassword, ImageView backButton,
            ImageView ivAgree, TextView agreementText, TextView createButton, TextView privacyText,
            LinearLayout agreementCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.backButton = backButton;
        this.ivAgree = ivAgree;
        this.agreementText = agreementText;
        this.createButton = createButton;
        this.privacyText = privacyText;
        this.agreementCheck = agreementCheck;
    }
}
