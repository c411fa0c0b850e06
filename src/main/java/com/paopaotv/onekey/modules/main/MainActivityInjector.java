/*
 * The activity component implements this, and MainActivity.inject() casts its component to it.
 */
package com.paopaotv.onekey.modules.main;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
