/*
 * The activity component implements this, and SearchActivity.inject() casts its component to it.
 */
package com.paopaotv.onekey.modules.search;

public interface SearchActivityInjector {
    void injectSearchActivity(SearchActivity searchActivity);
}
