/*
 * The activity component implements this, and HistoryCollectionActivity.inject() casts its
 * component to it.
 */
package com.paopaotv.onekey.modules.historycollection;

public interface HistoryCollectionActivityInjector {
    void injectHistoryCollectionActivity(HistoryCollectionActivity historyCollectionActivity);
}
