/*
 * The activity component implements this, and VideoDetailActivity.inject() casts its component to
 * it.
 */
package com.paopaotv.onekey.modules.videodetail;

public interface VideoDetailActivityInjector {
    void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity);
}
