/*
 * A fragment with no behavior beyond injecting itself through TypeFragmentInjector.
 */
package type;

import base.BaseFragment;

public class TypeFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((TypeFragmentInjector) generatedComponent()).injectTypeFragment(this);
    }
}
