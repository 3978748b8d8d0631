/*
 * Holds ten views of the phone login layout as public final fields. It also offers static inflate
 * methods that build the binding straight from the layout resource. The single-argument inflate
 * uses the default binding component from DataBindingUtil. Both overloads end in
 * ViewDataBinding.inflateInternal, which inflates R.layout.activity_login_phone and returns its
 * binding typed as this class.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final EditText verifyValue;
    @NonNull
    public final TextView codeButton;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final LinearLayout agreementCheckBox;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView wechatButton;
    @NonNull
    public final TextView accountLoginButton;

    /**
     * Subclasses must pass the views in this order, and the Impl supplies slots 1 to 10 in turn.
     */
    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText phoneValue, EditText verifyValue, TextView codeButton, TextView submitButton,
            LinearLayout agreementCheckBox, ImageView ivAgree, TextView agreementText, TextView privacyText,
            TextView wechatButton, TextView accountLoginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneValue = phoneValue;
        this.verifyValue = verifyValue;
        this.codeButton = codeButton;
        this.submitButton = submitButton;
        this.agreementCheckBox = agreementCheckBox;
        this.ivAgree = ivAgree;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
        this.wechatButton = wechatButton;
        this.accountLoginButton = accountLoginButton;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the root comes back detached.
        // LayoutInflater ignores the root's layout_ attributes when there is no parent, so the
        // caller must supply layout params when adding the view.
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
    }
}
