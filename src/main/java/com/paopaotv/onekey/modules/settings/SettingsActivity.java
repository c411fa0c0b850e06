/*
 * An activity with no behavior beyond injecting itself through SettingsActivityInjector.
 */
package com.paopaotv.onekey.modules.settings;

import base.BaseActivity;

public class SettingsActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((SettingsActivityInjector) generatedComponent()).injectSettingsActivity(this);
    }
}
