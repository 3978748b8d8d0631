package app.common.base.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

/** Refreshes the login screen's submit button as the phone or code field changes. */
class LoginInputWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * The other two callbacks do nothing, so each edit refreshes the submit button once.
     */
    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}
