/*
 * An activity with no behavior beyond injecting itself through WebViewActivityInjector.
 */
package com.paopaotv.onekey.modules.webview;

import base.BaseActivity;

public class WebViewActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((WebViewActivityInjector) generatedComponent()).injectWebViewActivity(this);
    }
}
