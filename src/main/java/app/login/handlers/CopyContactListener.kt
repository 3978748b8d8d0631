/*
 * On click, copies the given number to the system clipboard as plain text, then shows a toast that
 * names what was copied using label.
 */
package app.login.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.ContactUsActivity

/** 复制联系方式监听器 */
class CopyContactListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's own label is the fixed text "Label"; the label parameter appears only in the
        // toast below.
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
