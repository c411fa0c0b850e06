/*
 * A fragment with no behavior beyond injecting itself through CollectionFragmentInjector.
 */
package collection;

import base.BaseFragment;

public class CollectionFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((CollectionFragmentInjector) generatedComponent()).injectCollectionFragment(this);
    }
}
