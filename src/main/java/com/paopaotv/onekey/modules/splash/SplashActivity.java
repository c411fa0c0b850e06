/*
 * The launcher activity injects itself, opens MainActivity and finishes at once.
 */
package com.paopaotv.onekey.modules.splash;

import android.content.Intent;
import android.os.Bundle;

import com.paopaotv.onekey.modules.main.MainActivity;

import base.BaseActivity;

public class SplashActivity extends BaseActivity {
    @Override
    protected void inject() {
        ((SplashActivityInjector) generatedComponent()).injectSplashActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Calling finish() right after startActivity means Back from MainActivity never returns
        // here.
        finish();
    }
}
