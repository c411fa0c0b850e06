/*
 * An activity with no behavior of its own beyond injecting itself through
 * VideoDetailActivityInjector.
 */
package com.paopaotv.onekey.modules.videodetail;

import base.BaseActivity;

public class VideoDetailActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((VideoDetailActivityInjector) generatedComponent()).injectVideoDetailActivity(this);
    }
}
