/*
 * The activity component implements this, and SplashActivity.inject() casts its component to it.
 */
package com.paopaotv.onekey.modules.splash;

public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
