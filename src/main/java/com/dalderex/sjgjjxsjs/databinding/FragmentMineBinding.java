/*
 * Binds the mine fragment: an ad FrameLayout, three image views, five LinearLayout rows and two
 * text views, each final and set once in the constructor. The constructor's parameter names do not
 * match the fields they fill, so a view's position in the argument list, not its name, decides
 * which field it goes to.
 */
package com.dalderex.sjgjjxsjs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView ivServer;
    @NonNull
    public final ImageView ivFeedback;
    @NonNull
    public final ImageView ivProgressQuery;
    @NonNull
    public final LinearLayout userAgreementButton;
    @NonNull
    public final LinearLayout latestVersionButton;
    @NonNull
    public final LinearLayout secretSettingButton;
    @NonNull
    public final LinearLayout webPageButton;
    @NonNull
    public final LinearLayout suggestionButton;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView tvTemp;

    /**
     * For example, lr_server fills userAgreementButton, lr_about_us fills latestVersionButton, and
     * the TextView iv_about_us fills versionText, so a subclass must pass the views in this exact
     * sequence.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer, ImageView iv_server, ImageView iv_feedback, ImageView iv_progress_query, LinearLayout lr_server, LinearLayout lr_about_us, LinearLayout lr_server_permission, LinearLayout lr_web_permission, LinearLayout lr_feedback, TextView iv_about_us, TextView tv_temp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.ivServer = iv_server;
        this.ivFeedback = iv_feedback;
        this.ivProgressQuery = iv_progress_query;
        this.userAgreementButton = lr_server;
        this.latestVersionButton = lr_about_us;
        this.secretSettingButton = lr_server_permission;
        this.webPageButton = lr_web_permission;
        this.suggestionButton = lr_feedback;
        this.versionText = iv_about_us;
        this.tvTemp = tv_temp;
    }
}
