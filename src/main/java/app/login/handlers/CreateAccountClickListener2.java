package app.login.handlers;

import android.content.Intent;
import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity;

/**
 * Shared stateless listener; it takes the context from the clicked view.
 */
public final class CreateAccountClickListener2 implements View.OnClickListener {
    public static final CreateAccountClickListener2 INSTANCE = new CreateAccountClickListener2();

    @Override
    public final void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), CreateAccountActivity.class));
    }
}
