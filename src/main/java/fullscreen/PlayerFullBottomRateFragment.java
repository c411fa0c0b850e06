/*
 * A fragment with no behavior of its own beyond injecting itself through
 * PlayerFullBottomRateFragmentInjector.
 */
package fullscreen;

import base.BaseFragment;

public class PlayerFullBottomRateFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((PlayerFullBottomRateFragmentInjector) generatedComponent()).injectPlayerFullBottomRateFragment(this);
    }
}
