/*
 * A fragment with no behavior of its own beyond injecting itself through
 * PlayerFullBottomSectionFragmentInjector.
 */
package fullscreen;

import base.BaseFragment;

public class PlayerFullBottomSectionFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((PlayerFullBottomSectionFragmentInjector) generatedComponent()).injectPlayerFullBottomSectionFragment(this);
    }
}
