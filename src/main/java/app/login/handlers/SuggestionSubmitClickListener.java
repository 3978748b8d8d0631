/*
 * Validates the feedback form in order, content first and then contact, and shows a toast for the
 * first empty field.
 */
package app.login.handlers;

import android.text.TextUtils;
import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.SuggestionActivity;

import app.util.ToastUtils;

public final class SuggestionSubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String feedback = activity.binding.feedbackInput.getText().toString();
        String contact = activity.binding.contactInput.getText().toString();
        // The checks don't trim, so input made only of whitespace passes.
        if (TextUtils.isEmpty(feedback)) {
            ToastUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(activity, "请输入您的联系方式");
        } else {
            // Only when both fields are filled does the user get the thank-you toast, and the
            // screen then closes.
            ToastUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
