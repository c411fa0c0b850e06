/*
 * An activity with no behavior of its own beyond casting its component to
 * HistoryCollectionActivityInjector and injecting itself.
 */
package com.paopaotv.onekey.modules.historycollection;

import base.BaseActivity;

public class HistoryCollectionActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((HistoryCollectionActivityInjector) generatedComponent()).injectHistoryCollectionActivity(this);
    }
}
