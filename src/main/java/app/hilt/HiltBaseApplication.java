/*
 * Creates the application's component on demand and runs application injection at startup. The
 * ComponentSupplier builds a DaggerApplicationComponent around an ApplicationContextModule
 * wrapping this application. ApplicationComponentManager calls it lazily and returns the same
 * component afterwards, so every Hilt entry point in the process shares one graph.
 */
package app.hilt;

import com.paopaotv.onekey.app.MainApplication;

import base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseApplication extends BaseApplication
        implements GeneratedComponentManager<Object> {
    @SuppressWarnings("FieldCanBeLocal")
    private final ApplicationComponentManager hiltComponentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            return new DaggerApplicationComponent.ApplicationComponentBuilder()
                                    .applicationContextModule(new ApplicationContextModule(HiltBaseApplication.this))
                                    .build();
                        }
                    });

    @Override
    public final Object generatedComponent() {
        return hiltComponentManager.generatedComponent();
    }

    /**
     * Component creation and injection come before BaseApplication.onCreate, so the graph already
     * exists when the base startup runs. The cast to MainApplication throws ClassCastException for
     * any other subclass.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) this.generatedComponent()).injectApplication((MainApplication) this);
        super.onCreate();
    }
}
