/*
 * Base for every fragment. onAttach wraps the host context once and injects once, and getContext()
 * hands out that wrapper. Subclasses cast generatedComponent() to their own injector interface and
 * inject themselves from it. The component manager is created with the fragment, and the component
 * is reached only through it.
 */
package base;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What Hilt generates for a fragment entry point: the fragment component (built from the host
 * activity's), one injection on attach, the component context and the host's view model factory.
 */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManager<Object> {
    private final FragmentComponentManager componentManager = new FragmentComponentManager(this);
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * This stays true across detach and re-attach, so a fragment that is added again after removal
     * is not injected a second time.
     */
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Subclass inject() implementations run after the component context exists, so injected
        // members can rely on it.
        if (!injected) {
            injected = true;
            inject();
        }
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // The wrapper and the flag are both read from the first attached context only. Later
            // attachments reuse them unchanged.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Once detached, null unless the fix is disabled, in which case the component context stays.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Builds the wrapper lazily if getContext() is called before onAttach has set it.
        initializeComponentContext();
        return componentContext;
    }

    protected abstract void inject();

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This uses the same fallback as BaseActivity. The tests get MineVm from every fragment
        // type through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
