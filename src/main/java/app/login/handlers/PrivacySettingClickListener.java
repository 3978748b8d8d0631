/*
 * Opens the privacy settings screen from the about-us screen. It builds an explicit intent from
 * the activity's context field and starts it through the activity itself, so the new screen stacks
 * on top.
 */
package app.login.handlers;

import android.content.Intent;
import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;
import com.dalderex.sjgjjxsjs.ui.sdkInfo.SecretSettingActivity;

public final class PrivacySettingClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public PrivacySettingClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity.context, SecretSettingActivity.class);
        activity.startActivity(intent);
    }
}
