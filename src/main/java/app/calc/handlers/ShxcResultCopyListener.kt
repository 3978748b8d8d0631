/*
 * Copies a three-line summary from the result screen to the clipboard and shows a toast. The
 * summary holds the bracketed title, the net income and the overall tax rate, each read from its
 * TextView's current text.
 */
package app.calc.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity

class ShxcResultCopyListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If getting the clipboard service or setting the clip fails, the error is printed and
        // skipped, so no toast appears.
        try {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(
                "shxc",
                "【" + activity.binding.tvTitle.text + "】\n" +
                        "税后到手：" + activity.binding.tvNetIncome.text + "\n" +
                        "综合税率：" + activity.binding.tvTaxRate.text
            )
            clipboard.setPrimaryClip(clipData)
            ToastUtils.showToast(activity, "结果已复制")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
