/*
 * An activity with no behavior beyond injecting itself through StartAdvertActivityInjector.
 */
package com.paopaotv.onekey.modules.start;

import base.BaseActivity;

public class StartAdvertActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((StartAdvertActivityInjector) generatedComponent()).injectStartAdvertActivity(this);
    }
}
