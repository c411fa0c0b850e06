/*
 * Collects every contract an activity component must meet into one abstract type. These are the
 * nine per-activity injector interfaces, Hilt's ActivityComponent, the entry point that supplies
 * the default ViewModel factory, and the entry point that yields a fragment component builder.
 * DaggerApplicationComponent.ActivityComponentImpl extends it and is concrete, so any injector
 * interface added here will not compile until a matching inject method exists there.
 */
package app.hilt;

import com.paopaotv.onekey.modules.advert.AdvertImgActivityInjector;
import com.paopaotv.onekey.modules.historycollection.HistoryCollectionActivityInjector;
import com.paopaotv.onekey.modules.main.MainActivityInjector;
import com.paopaotv.onekey.modules.search.SearchActivityInjector;
import com.paopaotv.onekey.modules.settings.SettingsActivityInjector;
import com.paopaotv.onekey.modules.splash.SplashActivityInjector;
import com.paopaotv.onekey.modules.start.StartAdvertActivityInjector;
import com.paopaotv.onekey.modules.videodetail.VideoDetailActivityInjector;
import com.paopaotv.onekey.modules.webview.WebViewActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ActivityInjectorBase implements AdvertImgActivityInjector, HistoryCollectionActivityInjector, MainActivityInjector, SearchActivityInjector, SettingsActivityInjector, SplashActivityInjector, StartAdvertActivityInjector, VideoDetailActivityInjector, WebViewActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
