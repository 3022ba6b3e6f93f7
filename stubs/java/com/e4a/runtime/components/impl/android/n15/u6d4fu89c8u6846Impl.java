// Stands in for the missing runtime (com.e4a.runtime): 浏览框Impl, an Android WebView with
// JavaScript on. The addresses the app names go through helpers.Server. A page calls the app
// through the interface that 增加JS接口 names, as <name>.接口事件(message); each call raises
// 接口事件(message) on the UI thread.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Server;

/**
 * Wraps an Android WebView with JavaScript on and turns its page-start, page-finish and progress
 * callbacks into the component's events. WebView calls JavascriptInterface methods on a thread of
 * its own, so each page call is posted to the main looper before it is dispatched.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** What a page sees under the name 增加JS接口 gives. */
    public class PageInterface {
        @JavascriptInterface
        public void 接口事件(String 消息) {
            mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "接口事件", 消息));
        }
    }

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
        return view;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 地址) {
        web().loadUrl(Server.url(地址));
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
        web().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 宽屏显示(boolean 宽屏) {
        web().getSettings().setUseWideViewPort(宽屏);
        web().getSettings().setLoadWithOverviewMode(宽屏);
    }

    @Override
    public void 增加JS接口(String 接口名) {
        web().addJavascriptInterface(new PageInterface(), 接口名);
    }
}
