/*
 * Back button handler for the web view screen; a click goes through the activity's back-press
 * handling.
 */
package app.ui;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.WebViewActivity;

public final class WebViewBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
