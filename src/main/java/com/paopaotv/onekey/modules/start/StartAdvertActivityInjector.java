/*
 * The activity component implements this, and StartAdvertActivity.inject() casts its component to
 * it.
 */
package com.paopaotv.onekey.modules.start;

public interface StartAdvertActivityInjector {
    void injectStartAdvertActivity(StartAdvertActivity startAdvertActivity);
}
