/*
 * Checks the dependency graph under Robolectric. It covers the application component, injection of
 * every activity and fragment, view model lookup, the lifecycle of the retained component and
 * builder validation. The class-name tables drive loops that build each screen by reflection, so a
 * new activity, fragment or view model must be added here to be covered. retainedOf() reads the
 * activity component's private field to reach the retained component.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.paopaotv.onekey.app.MainApplication;
import com.paopaotv.onekey.modules.main.MainActivity;
import com.paopaotv.onekey.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import account.MineFragment;
import base.BaseActivity;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    /**
     * Entries are relative to com.paopaotv.onekey.modules; the loop prepends that prefix.
     */
    private static final String[] ACTIVITIES = {"advert.AdvertImgActivity", "historycollection.HistoryCollectionActivity",
            "main.MainActivity", "search.SearchActivity", "settings.SettingsActivity", "splash.SplashActivity",
            "start.StartAdvertActivity", "videodetail.VideoDetailActivity", "webview.WebViewActivity"};
    /**
     * These are full class names, loaded as they stand.
     */
    private static final String[] FRAGMENTS = {"account.MineFragment", "account.RegFragment", "collection.CollectionFragment",
            "fullscreen.PlayerFullBottomPlayerFragment", "fullscreen.PlayerFullBottomRateFragment",
            "fullscreen.PlayerFullBottomSectionFragment", "history.HistoryFragment", "login.LoginFragment",
            "recommend.RecommendFragment", "search.SearchMainFragment", "type.TypeFragment"};
    /**
     * Relative to com.paopaotv.onekey.modules. Every entry must resolve to its own class through
     * both the activity and the fragment.
     */
    private static final String[] VIEW_MODELS = {"advert.vm.AdvertImgVm", "historycollection.collection.vm.CollectionVm",
            "historycollection.vm.HistoryCollectionVm", "historycollection.history.vm.HistoryVm",
            "loginregister.login.vm.LoginVm", "main.vm.MainVm", "mine.vm.MineVm",
            "videodetail.full.vm.PlayerFullBottomPlayerVm", "videodetail.full.vm.PlayerFullBottomRateVm",
            "videodetail.full.vm.PlayerFullBottomSectionVm", "recommend.vm.RecommendVm", "loginregister.reg.vm.RegVm",
            "search.main.vm.SearchViewModel", "settings.vm.SettingsVm", "splash.vm.SplashVm", "start.vm.StartAdvertVm",
            "type.vm.TypeVm", "videodetail.vm.VideoDetailVm", "webview.vm.WebViewVm"};

    /**
     * Has no Hilt key, so it exercises the fallback to the default factory.
     */
    public static class PlainVm extends ViewModel {
    }

    @Test
    public void applicationBuildsItsComponentOnce() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Checks both that the component exists and what type it is.
        assertTrue(app.generatedComponent() instanceof DaggerApplicationComponent);
        // Two calls return the same object, so the component is built once.
        assertSame(app.generatedComponent(), app.generatedComponent());
    }

    @Test
    public void everyActivityHoldsTheOneAppDependency() throws Exception {
        Object shared = null;
        for (String name : ACTIVITIES) {
            Class<? extends BaseActivity> type = Class.forName("com.paopaotv.onekey.modules." + name).asSubclass(BaseActivity.class);
            // setup() runs onCreate, which dispatches context availability and therefore
            // injection.
            BaseActivity activity = Robolectric.buildActivity(type).setup().get();
            assertNotNull(name, activity.appDependency);
            // The first activity's instance becomes the reference that every later one must match.
            shared = shared == null ? activity.appDependency : shared;
            assertSame(name, shared, activity.appDependency);
        }
    }

    @Test
    public void splashIsTheLauncherAndOpensMain() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // SplashActivity must hand off to MainActivity and then be finishing.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void everyViewModelKeyGivesItsOwnClassFromActivityAndFragment() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs MainActivity's asynchronous commit so that MineFragment is attached.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // MineFragment is the only fragment MainActivity adds, so it sits at index 0.
        Fragment mine = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(mine instanceof MineFragment);
        for (String name : VIEW_MODELS) {
            Class<? extends ViewModel> type = Class.forName("com.paopaotv.onekey.modules." + name).asSubclass(ViewModel.class);
            // The returned object's class must be the requested class itself, not a subclass or a
            // substitute.
            assertSame(type, new ViewModelProvider(activity).get(type).getClass());
            assertSame(type, new ViewModelProvider(mine).get(type).getClass());
        }
        // A class with no key still gets its own instance through the wrapped factory.
        assertSame(PlainVm.class, new ViewModelProvider(activity).get(PlainVm.class).getClass());
    }

    @Test
    public void fragmentsAttachThroughTheirComponentAndUseTheHostFactory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<? extends ViewModel> mineVm = Class.forName("com.paopaotv.onekey.modules.mine.vm.MineVm").asSubclass(ViewModel.class);
        for (String name : FRAGMENTS) {
            // Each fragment needs a public no-argument constructor.
            Fragment fragment = Class.forName(name).asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
            // commitNow() attaches the fragment synchronously, so onAttach has injected it before
            // the next line runs.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, name).commitNow();
            // Each fragment's component must implement FragmentInjectorBase.
            assertTrue(name, ((base.BaseFragment) fragment).generatedComponent() instanceof FragmentInjectorBase);
            // MineVm resolves from any fragment, not only MineFragment.
            assertSame(name, mineVm, new ViewModelProvider(fragment).get(mineVm).getClass());
            // After removal the fragment is detached, but injected stays true.
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            // The component's empty flag set disables the fix: the Hilt context outlives the attachment.
            assertNotNull(name, fragment.getContext());
        }
    }

    @Test
    public void retainedComponentSurvivesRecreateAndIsClearedOnFinish() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        // Read by reflection so that it can be compared across recreation.
        ActivityRetainedComponentBase retained = retainedOf(first);
        ViewModel vm = new ViewModelProvider(first).get(PlainVm.class);
        AtomicInteger cleared = new AtomicInteger();
        // Counts clears, to prove the retained lifecycle ends exactly once.
        retained.getActivityRetainedLifecycle().addOnClearedListener(cleared::incrementAndGet);

        // Simulates a configuration change: a new instance is created while the retained state is
        // kept.
        controller.recreate();
        MainActivity second = controller.get();
        assertNotSame(first, second);
        // A new activity instance builds its own activity component.
        assertNotSame(first.generatedComponent(), second.generatedComponent());
        assertNotNull(second.appDependency);
        // The retained component and the view models survive the recreate.
        assertSame(retained, retainedOf(second));
        assertSame(vm, new ViewModelProvider(second).get(PlainVm.class));
        assertEquals(0, cleared.get());

        second.finish();
        // The activity is finishing, so destroy counts as a final clear.
        controller.pause().stop().destroy();
        assertEquals(1, cleared.get());
    }

    @Test
    public void buildersRefuseMissingParts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ApplicationInjectorBase root = (ApplicationInjectorBase) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Builds a separate retained component straight from the root to test its builders.
        ActivityRetainedComponentBase retained = (ActivityRetainedComponentBase) root.retainedComponentBuilder().build();
        // Passing a null activity to the builder is rejected immediately.
        assertThrows(NullPointerException.class, () -> retained.activityComponentBuilder().activity(null));
        // build() without an activity throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> retained.activityComponentBuilder().build());
        FragmentComponentManager.FragmentComponentBuilderEntryPoint host =
                (FragmentComponentManager.FragmentComponentBuilderEntryPoint) activity.generatedComponent();
        // The fragment builder rejects a null fragment in the same way.
        assertThrows(NullPointerException.class, () -> host.fragmentComponentBuilder().fragment(null));
        // The root builder also refuses to build while required parts are missing.
        assertThrows(IllegalStateException.class, () -> new DaggerApplicationComponent.ApplicationComponentBuilder().build());
    }

    private static ActivityRetainedComponentBase retainedOf(BaseActivity activity) throws Exception {
        Object component = activity.generatedComponent();
        // Depends on the activity component having a field named activityRetainedComponent;
        // renaming it breaks this helper.
        Field field = component.getClass().getDeclaredField("activityRetainedComponent");
        field.setAccessible(true);
        return (ActivityRetainedComponentBase) field.get(component);
    }
}
