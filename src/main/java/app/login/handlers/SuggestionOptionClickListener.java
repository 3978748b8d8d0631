/*
 * Makes the feedback options a single choice that can also be cleared, keeping the current choice
 * in the activity's selectedOption field.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.SuggestionActivity;

public final class SuggestionOptionClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionOptionClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Three cases: with nothing chosen, v is selected; clicking the chosen option clears it
        // and nulls the field; clicking another option moves the selection to v.
        View selectedOption = activity.selectedOption;
        if (selectedOption == null) {
            v.setSelected(true);
            activity.selectedOption = v;
        } else {
            if (selectedOption == v) {
                v.setSelected(false);
                activity.selectedOption = null;
            } else {
                selectedOption.setSelected(false);
                v.setSelected(true);
                activity.selectedOption = v;
            }
        }
    }
}
