/*
 * The host activity injects itself through MainActivityInjector. On a fresh start it places
 * MineFragment over the whole content area, and MineFragment depends on this activity type.
 */
package com.paopaotv.onekey.modules.main;

import android.os.Bundle;

import account.MineFragment;
import base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((MainActivityInjector) generatedComponent()).injectMainActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the fragment manager restores MineFragment itself.
        if (savedInstanceState == null) {
            // commit() is asynchronous, so the fragment attaches only when the main looper runs.
            // That is why the tests idle the looper before reading it.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commit();
        }
    }
}
