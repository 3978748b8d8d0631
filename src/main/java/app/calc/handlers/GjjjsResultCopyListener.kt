/*
 * Builds a plain-text summary from the current text of the result screen's take-home, fund total
 * and fund detail views. It puts this summary on the system clipboard and confirms with a toast.
 */
package app.calc.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity

class GjjjsResultCopyListener(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val takeHome = activity.binding.tvNet
        val fundTotal = activity.binding.tvFundTotal
        val detail = activity.binding.tvFundDetail
        val shareText = "【公积金计算】\n" +
                "预计到手实发工资：${takeHome.text}\n" +
                "每月公积金合计：${fundTotal.text}\n" +
                "${detail.text}"
        // An exception from the service lookup, the cast or setting the clip is printed and
        // swallowed, so the toast only appears after the clip is set.
        try {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("gjjjs", shareText)
            clipboard.setPrimaryClip(clipData)
            ToastUtils.showToast(activity, "结果已复制")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
