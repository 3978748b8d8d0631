/*
 * Contact screen that reads the "telNumber" value from HHADSDK and shows it as a name and phone
 * pair. Tapping the text copies the contact.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.login.handlers.CopyContactListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityContactUsBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity :
    MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
            // TextUtils.isEmpty also returns true for null, so the split below never runs on null.
            if (TextUtils.isEmpty(telNumber)) {
                telNumber = ""
            }
            // The server value holds the name and the number separated by '_'
            val splitList = telNumber.split('_')
            // For "A_123" this gives name "A" and phone "123", shown as "A：123" with a full-width
            // colon. Anything after a second '_' is dropped. With no '_', index [1] throws, the
            // catch prints the trace, and the text and listener stay unset.
            val name = splitList[0]
            val phone = splitList[1]
            binding.contentText.text = "$name\uFF1A$phone"
            binding.contentText.setOnClickListener(
                CopyContactListener(
                    this, phone, name
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun loadData() {}
    override fun getBindingVariable(): Int {
        return 1
    }
}
