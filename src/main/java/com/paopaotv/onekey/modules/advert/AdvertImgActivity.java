/*
 * An activity with no behavior beyond injecting itself through AdvertImgActivityInjector.
 */
package com.paopaotv.onekey.modules.advert;

import base.BaseActivity;

public class AdvertImgActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((AdvertImgActivityInjector) generatedComponent()).injectAdvertImgActivity(this);
    }
}
