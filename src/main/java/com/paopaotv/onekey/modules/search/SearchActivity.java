/*
 * An activity with no behavior beyond injecting itself through SearchActivityInjector.
 */
package com.paopaotv.onekey.modules.search;

import base.BaseActivity;

public class SearchActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((SearchActivityInjector) generatedComponent()).injectSearchActivity(this);
    }
}
