/*
 * Copies the retirement result to the clipboard as a single labelled plain-text clip, built from
 * the retirement date and detail TextViews, and then shows a toast.
 */
package app.calc.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlResultActivity
import app.util.ToastUtils

class RetirementCopyListener(
    private val activity: TxnlResultActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If the clipboard lookup or the copy throws, the exception is printed and swallowed, and
        // no toast is shown.
        try {
            val binding = activity.mViewDataBinding
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "",
                "【退休年龄】\n预计法定退休年月：" + binding.tvRetirementDate.text +
                        "" + binding.tvRetirementDetail.text
            )
            clipboard.setPrimaryClip(clip)
            ToastUtils.show(activity, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
