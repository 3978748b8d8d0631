/*
 * On click, joins the Ndhs result title and value text with a newline, copies the result to the
 * system clipboard as plain text and shows a toast.
 */
package app.calc.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.dalderex.sjgjjxsjs.ui.calc.NdhsResultActivity

import app.util.ToastUtils

class NdhsResultCopyListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        try {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val text = "" + activity.mViewDataBinding.tvResultTitle.text +
                "\n" + activity.mViewDataBinding.tvResultValue.text
            clipboard.setPrimaryClip(ClipData.newPlainText("", text))
            ToastUtils.show(activity, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
