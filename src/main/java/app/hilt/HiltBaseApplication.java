package app.hilt;

import com.paopaotv.onekey.app.MainApplication;

import base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import generated.ComponentHolder;

/**
 * Base for MainApplication. The supplier builds the root component with this application wrapped
 * in the context module.
 */
public abstract class HiltBaseApplication extends BaseApplication
        implements ComponentHolder {
    @SuppressWarnings("FieldCanBeLocal")
    private final ApplicationComponentManager hiltComponentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            DaggerApplicationComponent.ApplicationComponentBuilder builder = new DaggerApplicationComponent.ApplicationComponentBuilder();
                            builder.applicationContextModule(new appmodule.ApplicationContextModule(HiltBaseApplication.this));
                            return builder.build();
                        }
                    });

    @Override
    public final Object getGeneratedComponent() {
        return hiltComponentManager.generatedComponent();
    }

    /**
     * onCreate casts this to MainApplication, so any other subclass fails here. Injection runs
     * before super.onCreate() so injected fields are set before the base setup runs.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) this.getGeneratedComponent()).injectApplication((MainApplication) this);
        super.onCreate();
    }
}
