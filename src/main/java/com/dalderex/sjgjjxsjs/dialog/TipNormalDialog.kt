/*
 * Wraps a plain Dialog that shows a caller-supplied title and message, with a lambda as the
 * confirm callback. The dialog and binding are built on the first show call and reused afterwards.
 * Each call replaces the confirm listener, while the extra view's listener is attached only once.
 */
package com.dalderex.sjgjjxsjs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.dalderex.sjgjjxsjs.databinding.DialogTipBinding
import app.common.base.ui.widget.util.ScreenUtils
import f.l.a.dialog.click.TipNormalConfirmClick
import f.l.a.dialog.click.TipNormalDismissClick

class TipNormalDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(title: String, message: String, callback: () -> Unit){
        if(dialog == null){
            binding = DialogTipBinding.inflate(LayoutInflater.from(context), null, false)
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding!!.extraTextView.setOnClickListener(TipNormalDismissClick(this))
        }

        binding!!.apply {
            titleView.text = title
            contentView.text = message
            sureView.setOnClickListener(TipNormalConfirmClick(this@TipNormalDialog, callback))
        }
        dialog!!.show()
        // Sized after show(): width is screen width minus 60dp, e.g. 1080px at density 3.0 gives
        // 900px. The window background is cleared.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 60f)
            }
        }
    }
}
