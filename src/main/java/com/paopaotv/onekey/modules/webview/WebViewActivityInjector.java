/*
 * The activity component implements this, and WebViewActivity.inject() casts its component to it.
 */
package com.paopaotv.onekey.modules.webview;

public interface WebViewActivityInjector {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
