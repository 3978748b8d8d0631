/*
 * Confirmation dialog fragment whose title, message and confirmText are set as properties before
 * it is shown, then copied into the inflated views in onViewCreated. onCreateDialog removes the
 * title bar and lets an outside touch close it, and onStart sizes the window to screen width minus
 * 20dp on each side. Both buttons get listeners built from this fragment. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.dalderex.sjgjjxsjs.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.dalderex.sjgjjxsjs.databinding.DialogDeleteConfirmBinding
import f.l.a.dialog.click.DeleteConfirmClick
import f.l.a.dialog.click.DeleteDismissClick

class DeleteConfirmDialog : DialogFragment() {
    var onConfirm: (() -> Unit)? = null
    var binding: DialogDeleteConfirmBinding? = null
    companion object{
    }
    var title:String = ""
    var message:String = ""
    var confirmText:String = "确定清空"
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // 不显示标题栏
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // 点击外部关闭弹窗
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DialogDeleteConfirmBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }
    override fun onDestroyView() {
        // Cleared so the fragment keeps no reference to views after they are destroyed.
        binding = null
        super.onDestroyView()
    }
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Example: at density 3.0 the margin is 60px, so a 1080px-wide screen gives a
            // 960px-wide window.
            val margin = (20 * context.resources.displayMetrics.density).toInt()
            setLayout(context.resources.displayMetrics.widthPixels - margin * 2, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` relies on onCreateView having set binding, which it does before this callback
        // runs.
        binding!!.apply {
            titleText.text = title
            contentText.text = message
            positiveButton.text = confirmText
            negativeButton.setOnClickListener(DeleteDismissClick(this@DeleteConfirmDialog))
            positiveButton.setOnClickListener(DeleteConfirmClick(this@DeleteConfirmDialog))
        }
    }
}
