/*
 * Flips the selected state of CreateAccountActivity's ivAgree view on each click;
 * CreateAccountClickListener reads that state before allowing registration.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity

/** 协议复选框点击监听器 */
class AgreementCheckListener(
    private val activity: CreateAccountActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.ivAgree.isSelected = !binding.ivAgree.isSelected
    }
}
