/*
 * Stateless shared click handler that opens the account-creation screen, taking the context from
 * the clicked view so it works from any screen.
 */
package app.login.handlers;

import android.content.Intent;
import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity;

public final class OpenCreateAccountListener implements View.OnClickListener {
    public static final OpenCreateAccountListener INSTANCE = new OpenCreateAccountListener();

    @Override
    public final void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), CreateAccountActivity.class));
    }
}
