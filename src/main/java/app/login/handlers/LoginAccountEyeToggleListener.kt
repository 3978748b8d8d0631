package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountNewBinding
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity

/**
 * Despite the name, this flips the agreement checkbox, which the submit listener requires to be
 * selected.
 */
class LoginAccountEyeToggleListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding as ActivityLoginAccountNewBinding
        binding.ivAgree.isSelected = !binding.ivAgree.isSelected
    }
}
