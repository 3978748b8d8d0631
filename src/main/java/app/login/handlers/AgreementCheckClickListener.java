/*
 * Toggles the agreement checkbox on the login screen.
 */
package app.login.handlers;

import android.view.View;
import android.widget.ImageView;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;

public final class AgreementCheckClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public AgreementCheckClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ImageView check = activity.binding.agreementCheck;
        // The selected flag is the checkbox's only state; the password and WeChat login handlers
        // read it and stop while it is false.
        check.setSelected(!check.isSelected());
    }
}
