/*
 * Base for every activity. The constructor registers injection, and generatedComponent() lazily
 * builds the component that subclasses cast to their injector interface. The view model factory
 * falls back to the framework default for classes Hilt does not know.
 */
package base;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import common.AppDependency;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What Hilt generates for an activity entry point: the activity component, one injection when the
 * context is available (before fragments are restored), and Hilt's view model factory.
 */
public abstract class BaseActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
    /**
     * inject() sets this through the component. The tests find it non-null after setup and see the
     * same instance in every activity and after a recreate.
     */
    public AppDependency appDependency;
    private ActivityComponentManager componentManager;

    protected BaseActivity() {
        // Registered in the constructor, so it is in place before onCreate dispatches context
        // availability. It runs once per instance, so a recreated activity is injected again.
        addOnContextAvailableListener(context -> inject());
    }

    protected abstract void inject();

    @Override
    public final Object generatedComponent() {
        // Made on first use: its retained part needs the activity attached to the application.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keys that Hilt knows resolve to their own view models. Other classes, such as the tests'
        // PlainVm, go to the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
