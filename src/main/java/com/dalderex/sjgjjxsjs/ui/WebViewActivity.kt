/*
 * Reads the type extra and uses it to pick both the title string and the asset page. It then loads
 * that page in the layout's web view, giving the view its own client and the back image its own
 * listener. launcher builds the intent that carries the type, and the back key walks the web
 * view's history before closing the screen.
 */
package com.dalderex.sjgjjxsjs.ui

import android.content.Context
import android.content.Intent
import app.ui.WebViewBackClickListener
import app.ui.WebViewLinkClient
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1) from the pages shipped in assets.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun initView() {
        // A missing extra reads as 0, and any value other than 0, such as 2, selects the privacy
        // policy, not only 1.
        val type = intent.getIntExtra(KEY_TYPE, 0)
        binding.titleText.setText(if (type == 0) R.string.mine_user_agreement else R.string.mine_privacy_policy)
        binding.backButton.setOnClickListener(WebViewBackClickListener(this))
        binding.webView.webViewClient = WebViewLinkClient(this)
        binding.webView.loadUrl(if (type == 0) USER_AGREEMENT_URL else PRIVACY_POLICY_URL)
    }

    /** Goes back in the page history first; closes the screen when there is none. */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 1

    companion object {
        /**
         * initView reads this key and launcher writes it, so both must use the same constant.
         */
        const val KEY_TYPE = "type"
        const val USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html"
        const val PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html"

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(KEY_TYPE, type))
        }
    }
}
