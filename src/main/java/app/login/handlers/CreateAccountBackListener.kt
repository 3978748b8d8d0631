/*
 * Click handler that forwards any click to the account creation screen's onBackPressed, so it acts
 * like the system back action.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity

class CreateAccountBackListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
