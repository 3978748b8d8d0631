/*
 * Copies the gzft result texts (gross, target net, tax and range) to the system clipboard as one
 * plain-text clip, then shows a toast.
 */
package app.calc.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GzftResultActivity
import app.util.ToastUtils

class GzftResultCopyListener(
    private val activity: GzftResultActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any exception, such as a failed clipboard service cast, is printed and swallowed, so the
        // click does nothing visible and no toast appears.
        try {
            val binding = activity.mViewDataBinding
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "",
                "" + binding.tvGross.text +
                        "" + binding.tvTargetNet.text +
                        "\n个人所得税：" + binding.tvTax.text +
                        "" + binding.tvRange.text
            )
            clipboard.setPrimaryClip(clip)
            ToastUtils.show(activity, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
