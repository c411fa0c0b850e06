/*
 * Implements the application's Hilt component tree and wires each level to the next through
 * builders. The root hands out retained-component builders, and each retained component hands out
 * activity-component builders. Each activity component hands out fragment-component builders plus
 * a ViewModel factory whose builder creates a component per ViewModel. Children hold references to
 * their ancestors instead of copying state, so every activity reads the one AppDependency the root
 * memoizes. ViewModels are found by fully qualified class-name strings, so the key set in
 * ActivityComponentImpl and the provider map in ViewModelComponentImpl must list the same 19
 * names.
 */
package app.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.paopaotv.onekey.app.MainApplication;
import com.paopaotv.onekey.modules.advert.AdvertImgActivity;
import com.paopaotv.onekey.modules.advert.vm.AdvertImgVm;
import com.paopaotv.onekey.modules.historycollection.HistoryCollectionActivity;
import com.paopaotv.onekey.modules.historycollection.collection.vm.CollectionVm;
import com.paopaotv.onekey.modules.historycollection.history.vm.HistoryVm;
import com.paopaotv.onekey.modules.historycollection.vm.HistoryCollectionVm;
import com.paopaotv.onekey.modules.loginregister.login.vm.LoginVm;
import com.paopaotv.onekey.modules.loginregister.reg.vm.RegVm;
import com.paopaotv.onekey.modules.main.MainActivity;
import com.paopaotv.onekey.modules.main.vm.MainVm;
import com.paopaotv.onekey.modules.mine.vm.MineVm;
import com.paopaotv.onekey.modules.recommend.vm.RecommendVm;
import com.paopaotv.onekey.modules.search.SearchActivity;
import com.paopaotv.onekey.modules.search.main.vm.SearchViewModel;
import com.paopaotv.onekey.modules.settings.SettingsActivity;
import com.paopaotv.onekey.modules.settings.vm.SettingsVm;
import com.paopaotv.onekey.modules.splash.SplashActivity;
import com.paopaotv.onekey.modules.splash.vm.SplashVm;
import com.paopaotv.onekey.modules.start.StartAdvertActivity;
import com.paopaotv.onekey.modules.start.vm.StartAdvertVm;
import com.paopaotv.onekey.modules.type.vm.TypeVm;
import com.paopaotv.onekey.modules.videodetail.VideoDetailActivity;
import com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomPlayerVm;
import com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomRateVm;
import com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomSectionVm;
import com.paopaotv.onekey.modules.videodetail.vm.VideoDetailVm;
import com.paopaotv.onekey.modules.webview.WebViewActivity;
import com.paopaotv.onekey.modules.webview.vm.WebViewVm;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import account.MineFragment;
import account.RegFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import collection.CollectionFragment;
import common.AppDependency;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import fullscreen.PlayerFullBottomPlayerFragment;
import fullscreen.PlayerFullBottomRateFragment;
import fullscreen.PlayerFullBottomSectionFragment;
import history.HistoryFragment;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import login.LoginFragment;
import recommend.RecommendFragment;
import search.SearchMainFragment;
import type.TypeFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Root component, created once per application by HiltBaseApplication's
 * ApplicationComponentManager. It keeps the ApplicationContextModule, which ActivityComponentImpl
 * reads directly to obtain the Application, and the app-wide AppDependency provider. Nested
 * classes reach both through the applicationComponent reference they hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerApplicationComponent extends ApplicationInjectorBase {
    private final ApplicationContextModule applicationContextModule;
    // Alias of this, passed to nested builders and providers under the same parameter name the
    // other components use for themselves.
    private final DaggerApplicationComponent component = this;
    // Assigned once in initialize, called from the constructor, so it is set before any activity
    // can be injected. The DoubleCheck wrapper makes every get() after the first return the same
    // AppDependency, with double-checked locking if two threads race on the first call.
    private Provider<AppDependency> appProvider;

    // Private, so only ApplicationComponentBuilder.build calls it. That method first checks the
    // module was set, which means applicationContextModule is never null here.
    private DaggerApplicationComponent(ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        initialize(applicationContextModuleParam);
    }

    // Supplies the flag set Hilt reads when deciding on the fragment getContext fix. An empty set
    // means no flag is bound, so Hilt falls back to its own default.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
        // Id 0 is passed but SingletonProvider ignores it. The DoubleCheck wrapper, not
        // SingletonProvider, is what limits AppDependency to one instance per root component.
        this.appProvider = DoubleCheck.provider(new SingletonProvider<AppDependency>(component, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder(component);
    }

    // Called from HiltBaseApplication.onCreate. The body assigns nothing, so the call only ensures
    // the component is built before the base application's startup continues.
    @Override
    public void injectApplication(MainApplication mainApplication) {
    }

    // Both constructor arguments are discarded, and get() constructs a fresh AppDependency every
    // time. A single shared instance exists only because initialize wraps this provider in
    // DoubleCheck.
    private static final class SingletonProvider<T> implements Provider<T> {
        SingletonProvider(DaggerApplicationComponent component, int id) {
        }

        @Override
        public T get() {
            return (T) new AppDependency();
        }
    }

    // Needs no inputs, so build() can be called directly; each call yields a new retained
    // component bound to the same root.
    private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        private final DaggerApplicationComponent component;

        ActivityRetainedComponentBuilder(DaggerApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(component);
        }
    }

    // Entry point for building the root. The package-private constructor means only code in
    // app.hilt, such as HiltBaseApplication, can start a build.
    public static final class ApplicationComponentBuilder {
        private ApplicationContextModule applicationContextModule;

        ApplicationComponentBuilder() {
        }

        /**
         * A later call replaces an earlier module. Null is accepted here and only rejected by
         * build().
         */
        public ApplicationComponentBuilder applicationContextModule(ApplicationContextModule module) {
            applicationContextModule = module;
            return this;
        }

        public ApplicationInjectorBase build() {
            // Throws IllegalStateException naming ApplicationContextModule when
            // applicationContextModule() was never called or was given null.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new DaggerApplicationComponent(applicationContextModule);
        }
    }

    // One instance per retained scope. It owns the retained lifecycle and creates activity
    // components that share it along with this root.
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl component = this;
        /**
         * Raw Provider wrapped in DoubleCheck. Repeated getActivityRetainedLifecycle calls on one
         * retained component return the same lifecycle object, while each retained component gets
         * its own.
         */
        private Provider activityRetainedProvider;

        ActivityRetainedComponentImpl(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
            initialize();
        }

        private void initialize() {
            this.activityRetainedProvider =
                    DoubleCheck.provider(
                            new ActivityRetainedProvider<Object>(
                                    applicationComponent,
                                    component,
                                    0));
        }

        /**
         * Each activity component built here keeps both this retained component and the root, so
         * activities under one retained scope see the same retained lifecycle.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder(applicationComponent, component);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast relies on ActivityRetainedProvider returning the object made by
            // ActivityRetainedComponentManager_Lifecycle_Factory.newInstance().
            return (ActivityRetainedLifecycle) activityRetainedProvider.get();
        }

        /**
         * Ignores its constructor arguments and creates a new lifecycle on every get(). Sharing
         * within a retained component comes from the DoubleCheck wrapper in initialize.
         */
        private static final class ActivityRetainedProvider<T> implements Provider<T> {
            ActivityRetainedProvider(
                    DaggerApplicationComponent applicationComponent,
                    ActivityRetainedComponentImpl component,
                    int id) {
            }

            @Override
            public T get() {
                return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            }
        }
    }

    // Collects the Activity that ActivityComponentImpl requires; activity() must be called before
    // build().
    private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private Activity activity;

        ActivityComponentBuilder(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl component) {
            this.applicationComponent = applicationComponent;
            this.activityRetainedComponent = component;
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
            // requireNonNull throws NullPointerException at this call, so a null activity fails
            // here rather than later in build().
            this.activity = Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Throws IllegalStateException if activity() was never called on this builder.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(applicationComponent, activityRetainedComponent, activity);
        }
    }

    // Same pattern one level down. It carries the root, retained and activity components so the
    // fragment component can reach its activity component, and fragment() must be set before
    // build().
    private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl activityComponent;
        private Fragment fragment;

        FragmentComponentBuilder(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.applicationComponent = applicationComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = Objects.requireNonNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // A missing fragment() call ends in IllegalStateException here. A null argument was
            // already rejected with NullPointerException in fragment().
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(applicationComponent, activityRetainedComponent, activityComponent, fragment);
        }
    }

    // Handed to Hilt's ViewModel factory by ActivityComponentImpl. Hilt supplies the
    // SavedStateHandle of the ViewModel being created and then calls build().
    private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private SavedStateHandle savedStateHandle;

        ViewModelComponentBuilder(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.applicationComponent = applicationComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Objects.requireNonNull(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each build() returns a new ViewModelComponentImpl, so every ViewModel creation gets
            // its own component and its own set of providers.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            return new ViewModelComponentImpl(applicationComponent, activityRetainedComponent, savedStateHandle);
        }
    }

    // Resolves ViewModels by fully qualified class name. getHiltViewModelMap maps each name to a
    // provider whose integer id selects the constructor in ViewModelProvider.get.
    private static final class ViewModelComponentImpl extends ViewModelComponentBase {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ViewModelComponentImpl component = this;
        /**
         * None of these providers is wrapped in DoubleCheck, so each get() constructs a new
         * ViewModel. Keeping one instance per owner is left to the ViewModelStore that made the
         * request.
         */
        private Provider<AdvertImgVm> advertImgVmProvider;
        private Provider<CollectionVm> collectionVmProvider;
        private Provider<HistoryCollectionVm> historyCollectionVmProvider;
        private Provider<HistoryVm> historyVmProvider;
        private Provider<LoginVm> loginVmProvider;
        private Provider<MainVm> mainVmProvider;
        private Provider<MineVm> mineVmProvider;
        private Provider<PlayerFullBottomPlayerVm> playerFullBottomPlayerVmProvider;
        private Provider<PlayerFullBottomRateVm> playerFullBottomRateVmProvider;
        private Provider<PlayerFullBottomSectionVm> playerFullBottomSectionVmProvider;
        private Provider<RecommendVm> recommendVmProvider;
        private Provider<RegVm> regVmProvider;
        private Provider<SearchViewModel> searchViewModelProvider;
        private Provider<SettingsVm> settingsVmProvider;
        private Provider<SplashVm> splashVmProvider;
        private Provider<StartAdvertVm> startAdvertVmProvider;
        private Provider<TypeVm> typeVmProvider;
        private Provider<VideoDetailVm> videoDetailVmProvider;
        private Provider<WebViewVm> webViewVmProvider;

        ViewModelComponentImpl(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                SavedStateHandle savedStateHandleParam) {
            this.applicationComponent = applicationComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            initialize(savedStateHandleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam) {
            // Ids 0 to 18 must line up with the cases in ViewModelProvider.get. A field given the
            // wrong id builds a different class, which the unchecked cast lets through until the
            // caller uses the result and hits ClassCastException.
            this.advertImgVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 0);
            this.collectionVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 1);
            this.historyCollectionVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 2);
            this.historyVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 3);
            this.loginVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 4);
            this.mainVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 5);
            this.mineVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 6);
            this.playerFullBottomPlayerVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 7);
            this.playerFullBottomRateVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 8);
            this.playerFullBottomSectionVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 9);
            this.recommendVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 10);
            this.regVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 11);
            this.searchViewModelProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 12);
            this.settingsVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 13);
            this.splashVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 14);
            this.startAdvertVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 15);
            this.typeVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 16);
            this.videoDetailVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 17);
            this.webViewVmProvider =
                    new ViewModelProvider<>(applicationComponent, activityRetainedComponent, component, 18);
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds a new map on each call over the same 19 provider objects; the capacity
            // matches the number of put calls below. For example, the key for MainVm maps to
            // mainVmProvider, whose id 5 makes get() return new MainVm().
            MapBuilder builder = MapBuilder.newMapBuilder(19);
            builder.put("com.paopaotv.onekey.modules.advert.vm.AdvertImgVm", advertImgVmProvider);
            builder.put("com.paopaotv.onekey.modules.historycollection.collection.vm.CollectionVm", collectionVmProvider);
            builder.put("com.paopaotv.onekey.modules.historycollection.vm.HistoryCollectionVm", historyCollectionVmProvider);
            builder.put("com.paopaotv.onekey.modules.historycollection.history.vm.HistoryVm", historyVmProvider);
            builder.put("com.paopaotv.onekey.modules.loginregister.login.vm.LoginVm", loginVmProvider);
            builder.put("com.paopaotv.onekey.modules.main.vm.MainVm", mainVmProvider);
            builder.put("com.paopaotv.onekey.modules.mine.vm.MineVm", mineVmProvider);
            builder.put("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomPlayerVm", playerFullBottomPlayerVmProvider);
            builder.put("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomRateVm", playerFullBottomRateVmProvider);
            builder.put("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomSectionVm", playerFullBottomSectionVmProvider);
            builder.put("com.paopaotv.onekey.modules.recommend.vm.RecommendVm", recommendVmProvider);
            builder.put("com.paopaotv.onekey.modules.loginregister.reg.vm.RegVm", regVmProvider);
            builder.put("com.paopaotv.onekey.modules.search.main.vm.SearchViewModel", searchViewModelProvider);
            builder.put("com.paopaotv.onekey.modules.settings.vm.SettingsVm", settingsVmProvider);
            builder.put("com.paopaotv.onekey.modules.splash.vm.SplashVm", splashVmProvider);
            builder.put("com.paopaotv.onekey.modules.start.vm.StartAdvertVm", startAdvertVmProvider);
            builder.put("com.paopaotv.onekey.modules.type.vm.TypeVm", typeVmProvider);
            builder.put("com.paopaotv.onekey.modules.videodetail.vm.VideoDetailVm", videoDetailVmProvider);
            builder.put("com.paopaotv.onekey.modules.webview.vm.WebViewVm", webViewVmProvider);
            return builder.build();
        }

        /**
         * Keeps only the id; the component references passed in are not stored, and none of the
         * constructors in get() take arguments.
         */
        private static final class ViewModelProvider<T> implements Provider<T> {
            private final int id;

            ViewModelProvider(
                    DaggerApplicationComponent applicationComponent,
                    ActivityRetainedComponentImpl activityRetainedComponent,
                    ViewModelComponentImpl component,
                    int id) {
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        return (T) new AdvertImgVm();
                    }
                    case 1: {
                        return (T) new CollectionVm();
                    }
                    case 2: {
                        return (T) new HistoryCollectionVm();
                    }
                    case 3: {
                        return (T) new HistoryVm();
                    }
                    case 4: {
                        return (T) new LoginVm();
                    }
                    case 5: {
                        return (T) new MainVm();
                    }
                    case 6: {
                        return (T) new MineVm();
                    }
                    case 7: {
                        return (T) new PlayerFullBottomPlayerVm();
                    }
                    case 8: {
                        return (T) new PlayerFullBottomRateVm();
                    }
                    case 9: {
                        return (T) new PlayerFullBottomSectionVm();
                    }
                    case 10: {
                        return (T) new RecommendVm();
                    }
                    case 11: {
                        return (T) new RegVm();
                    }
                    case 12: {
                        return (T) new SearchViewModel();
                    }
                    case 13: {
                        return (T) new SettingsVm();
                    }
                    case 14: {
                        return (T) new SplashVm();
                    }
                    case 15: {
                        return (T) new StartAdvertVm();
                    }
                    case 16: {
                        return (T) new TypeVm();
                    }
                    case 17: {
                        return (T) new VideoDetailVm();
                    }
                    case 18: {
                        return (T) new WebViewVm();
                    }
                    // Not reached with the ids 0 to 18 assigned in initialize; any other id throws
                    // AssertionError carrying that id.
                    default: {
                        throw new AssertionError(id);
                    }
                }
            }
        }
    }

    // Holds only its activity component; the root, retained component and fragment passed to the
    // constructor are not kept.
    private static final class FragmentComponentImpl extends FragmentInjectorBase {
        private final ActivityComponentImpl activityComponent;

        FragmentComponentImpl(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent,
                Fragment fragment) {
            this.activityComponent = activityComponent;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegating means fragments get the same ViewModel key set and component builder as
            // their activity. Each call builds a new factory object.
            return activityComponent.getHiltInternalFactoryFactory();
        }

        /**
         * This and the ten inject methods after it have empty bodies, so these fragments receive
         * no members from the graph. An injected field added to any of them needs a matching
         * assignment here to be set.
         */
        @Override
        public void injectPlayerFullBottomRateFragment(PlayerFullBottomRateFragment fragment) {
        }

        @Override
        public void injectRecommendFragment(RecommendFragment fragment) {
        }

        @Override
        public void injectRegFragment(RegFragment fragment) {
        }

        @Override
        public void injectSearchMainFragment(SearchMainFragment fragment) {
        }

        @Override
        public void injectTypeFragment(TypeFragment fragment) {
        }

        @Override
        public void injectHistoryFragment(HistoryFragment fragment) {
        }

        @Override
        public void injectCollectionFragment(CollectionFragment fragment) {
        }

        @Override
        public void injectPlayerFullBottomPlayerFragment(PlayerFullBottomPlayerFragment fragment) {
        }

        @Override
        public void injectMineFragment(MineFragment fragment) {
        }

        @Override
        public void injectPlayerFullBottomSectionFragment(PlayerFullBottomSectionFragment fragment) {
        }

        @Override
        public void injectLoginFragment(LoginFragment fragment) {
        }
    }

    // One instance per activity. The Activity argument is not stored, and each inject method reads
    // AppDependency from the root's shared provider.
    private static final class ActivityComponentImpl extends ActivityInjectorBase {
        private final DaggerApplicationComponent applicationComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl component = this;

        ActivityComponentImpl(
                DaggerApplicationComponent applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                Activity activity) {
            this.applicationComponent = applicationComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // provideApplication returns the Application held in the root's module, which is the
            // HiltBaseApplication that built the component.
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationComponent.applicationContextModule);
            // These 19 names must equal the keys in ViewModelComponentImpl.getHiltViewModelMap. A
            // class listed here but absent from the map fails when Hilt tries to create it. A
            // class absent here is not routed through the ViewModel component at all.
            SetBuilder viewModelKeys = SetBuilder.newSetBuilder(19);
            viewModelKeys.add("com.paopaotv.onekey.modules.advert.vm.AdvertImgVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.historycollection.collection.vm.CollectionVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.historycollection.vm.HistoryCollectionVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.historycollection.history.vm.HistoryVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.loginregister.login.vm.LoginVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.main.vm.MainVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.mine.vm.MineVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomPlayerVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomRateVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.videodetail.full.vm.PlayerFullBottomSectionVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.recommend.vm.RecommendVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.loginregister.reg.vm.RegVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.search.main.vm.SearchViewModel");
            viewModelKeys.add("com.paopaotv.onekey.modules.settings.vm.SettingsVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.splash.vm.SplashVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.start.vm.StartAdvertVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.type.vm.TypeVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.videodetail.vm.VideoDetailVm");
            viewModelKeys.add("com.paopaotv.onekey.modules.webview.vm.WebViewVm");
            // Returns a new factory per call. Hilt reuses the ViewModelComponentBuilder to create
            // a fresh ViewModel component for each ViewModel it builds.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    application,
                    viewModelKeys.build(),
                    new ViewModelComponentBuilder(applicationComponent, activityRetainedComponent));
        }

        /**
         * This and the eight inject methods below each assign appDependency from the root's
         * DoubleCheck provider, so every activity in the process receives the same AppDependency
         * instance.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            mainActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectSearchActivity(SearchActivity searchActivity) {
            searchActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectWebViewActivity(WebViewActivity webViewActivity) {
            webViewActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
            videoDetailActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectStartAdvertActivity(StartAdvertActivity startAdvertActivity) {
            startAdvertActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectSettingsActivity(SettingsActivity settingsActivity) {
            settingsActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectHistoryCollectionActivity(HistoryCollectionActivity historyCollectionActivity) {
            historyCollectionActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            splashActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        @Override
        public void injectAdvertImgActivity(AdvertImgActivity advertImgActivity) {
            advertImgActivity.appDependency = this.applicationComponent.appProvider.get();
        }

        /**
         * Passes this activity component on, so each fragment component delegates its ViewModel
         * factory back here. A new builder is returned on each call.
         */
        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder(applicationComponent, activityRetainedComponent, component);
        }
    }
}
