/*
 * A fragment with no behavior beyond injecting itself through LoginFragmentInjector.
 */
package login;

import base.BaseFragment;

public class LoginFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((LoginFragmentInjector) generatedComponent()).injectLoginFragment(this);
    }
}
