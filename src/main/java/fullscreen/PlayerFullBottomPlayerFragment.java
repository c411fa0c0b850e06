/*
 * A fragment with no behavior of its own beyond injecting itself through
 * PlayerFullBottomPlayerFragmentInjector.
 */
package fullscreen;

import base.BaseFragment;

public class PlayerFullBottomPlayerFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((PlayerFullBottomPlayerFragmentInjector) generatedComponent()).injectPlayerFullBottomPlayerFragment(this);
    }
}
