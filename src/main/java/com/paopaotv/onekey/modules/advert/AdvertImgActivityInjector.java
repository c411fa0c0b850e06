/*
 * The activity component implements this, and AdvertImgActivity.inject() casts its component to
 * it.
 */
package com.paopaotv.onekey.modules.advert;

public interface AdvertImgActivityInjector {
    void injectAdvertImgActivity(AdvertImgActivity advertImgActivity);
}
