/*
 * Holds typed references to the web screen's back image, title text and web view. Each is final
 * and set once in the constructor from views that a subclass looks up and passes in.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WebView webView;

    /**
     * The views are taken by position, so a subclass must pass the back image, the title and the
     * web view in exactly this sequence.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_back, TextView tv_title, WebView web_view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = iv_back;
        this.titleText = tv_title;
        this.webView = web_view;
    }
}
