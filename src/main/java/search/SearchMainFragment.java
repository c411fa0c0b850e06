/*
 * A fragment with no behavior beyond injecting itself through SearchMainFragmentInjector.
 */
package search;

import base.BaseFragment;

public class SearchMainFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((SearchMainFragmentInjector) generatedComponent()).injectSearchMainFragment(this);
    }
}
