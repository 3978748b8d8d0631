/*
 * Wraps a plain Dialog that shows a fixed title with the caller's message. The dialog and binding
 * are built on the first show call and reused afterwards. Each call rebinds the confirm view to
 * the newest Callback, while the extra view's listener is set only once, when the dialog is
 * created.
 */
package com.dalderex.sjgjjxsjs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.dalderex.sjgjjxsjs.databinding.DialogTipBinding
import app.common.base.ui.widget.util.ScreenUtils
import f.l.a.dialog.click.TipConfirmClick
import f.l.a.dialog.click.TipDismissListener

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    interface Callback { fun onConfirm() }

    fun show(message: String, callback: Callback){
        if(dialog == null){
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding!!.extraTextView.setOnClickListener(TipDismissListener(this))
        }

        binding!!.apply {
            titleView.text = "提示"
            contentView.text = message
            sureView.setOnClickListener(TipConfirmClick(this@TipDialog, callback))
        }
        dialog!!.show()
        // The width is applied after show(): screen width minus 60dp, so 1080px at density 3.0
        // gives 900px. The window background is cleared first.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)

            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 60f)
            }
        }
    }
}
