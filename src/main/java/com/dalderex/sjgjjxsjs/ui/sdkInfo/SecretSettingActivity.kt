/*
 * Privacy settings screen. onCreate adds one list item per PERMISSIONS pair to permission_list,
 * setting the title and use texts. Each row's click passes the same two string ids to
 * showPermission, which builds a new dialog for every tap and closes it from its clear icon.
 */
package com.dalderex.sjgjjxsjs.ui.sdkInfo

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.common.base.ui.widget.util.ScreenUtils
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.DialogPermissionBinding
import com.dalderex.sjgjjxsjs.databinding.ListitemPermissionBinding

/**
 * Privacy settings: one row per permission the app asks for; a tap explains it in a dialog.
 */
class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val list = findViewById<LinearLayout>(R.id.permission_list)
        for ((title, use) in PERMISSIONS) {
            // attachToParent is true, so each row joins the list as it is inflated and no addView
            // is needed.
            val row = DataBindingUtil.inflate<ListitemPermissionBinding>(layoutInflater, R.layout.listitem_permission, list, true)
            row.root.findViewById<TextView>(R.id.tv_title).setText(title)
            row.root.findViewById<TextView>(R.id.tv_content).setText(use)
            row.root.setOnClickListener { showPermission(title, use) }
        }
    }

    private fun showPermission(title: Int, use: Int) {
        val dialogBinding = DataBindingUtil.inflate<DialogPermissionBinding>(layoutInflater, R.layout.dialog_permission, null, false)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvContent1.setText(title)
        dialogBinding.tvContent2.setText(use)
        dialogBinding.ivClear.setOnClickListener { dialog.dismiss() }
        // The window's width is changed only after show(). It becomes the screen width less 60dp:
        // a 1080px-wide screen at 3x density gives 1080 − 180 = 900px.
        dialog.show()
        dialog.window?.apply {
            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 60f)
            }
        }
    }

    companion object {
        /** The manifest's permissions: name and what the app uses it for. */
        private val PERMISSIONS = listOf(R.string.mine_permission_network to R.string.mine_permission_network_use)
    }
}
