/*
 * Back button handler for the feedback screen; a click goes through the activity's own back-press
 * handling.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
