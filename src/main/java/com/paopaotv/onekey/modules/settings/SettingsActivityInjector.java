/*
 * The activity component implements this, and SettingsActivity.inject() casts its component to it.
 */
package com.paopaotv.onekey.modules.settings;

public interface SettingsActivityInjector {
    void injectSettingsActivity(SettingsActivity settingsActivity);
}
