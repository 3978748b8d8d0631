/*
 * Back button handler for the about-us screen: a click goes through the activity's own back-press
 * handling rather than finishing the activity directly.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
