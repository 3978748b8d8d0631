/*
 * Closes the settings screen by finishing the activity directly, bypassing the back-press handling
 * that the other back buttons use.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity;

public final class SettingFinishClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingFinishClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
