package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity

/** Flips the agreement checkbox, which the submit listener requires to be selected. */
class LoginAccountAgreementToggleListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // Each click inverts the current state, so two quick taps leave the agreement where it
        // was.
        binding.ivAgree.isSelected = !binding.ivAgree.isSelected
    }
}
