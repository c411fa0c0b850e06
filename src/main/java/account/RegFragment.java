/*
 * A fragment with no behavior beyond injecting itself through RegFragmentInjector.
 */
package account;

import base.BaseFragment;

public class RegFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((RegFragmentInjector) generatedComponent()).injectRegFragment(this);
    }
}
