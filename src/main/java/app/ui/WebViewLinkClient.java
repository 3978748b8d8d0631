/*
 * Keeps link navigation inside the app's web view: each requested URL is loaded into the same view
 * and reported as handled.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalderex.sjgjjxsjs.ui.WebViewActivity;

public class WebViewLinkClient extends WebViewClient {
    public WebViewLinkClient(WebViewActivity activity) {
        super();
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // 返回true表示应用内部处理跳转事件，不调用系统浏览器
        return true;
    }
}
