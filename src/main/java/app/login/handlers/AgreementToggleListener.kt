/*
 * Toggles LoginActivity's agreementChecked flag on each click, copies it onto ivAgree's selected
 * state, then has the activity refresh its submit button.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

/** 勾选协议点击监听 */
class AgreementToggleListener(
    private val activity: LoginActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.agreementChecked = !activity.agreementChecked
        activity.binding.ivAgree.isSelected = activity.agreementChecked
        activity.updateSubmitButton()
    }
}
