/*
 * Holds eight views of a login layout as public final fields: two icons, two text inputs and four
 * text views. A subclass maps the inflated tree and supplies the views already cast. This class
 * only stores them and forwards the component, root and field count to ViewDataBinding.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView agreementCheck;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView wechatButton;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView privacyText;

    /**
     * The constructor is protected, so only subclasses build this class. They must pass views in
     * this parameter order, which the Impl takes from slots 1 to 8 in turn.
     */
    protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, ImageView agreementCheck, EditText accountInput, EditText passwordInput,
            TextView loginButton, TextView wechatButton, TextView agreementText, TextView privacyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.agreementCheck = agreementCheck;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.wechatButton = wechatButton;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
    }
}
