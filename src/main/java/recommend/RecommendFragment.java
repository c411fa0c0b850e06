/*
 * A fragment with no behavior beyond injecting itself through RecommendFragmentInjector.
 */
package recommend;

import base.BaseFragment;

public class RecommendFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((RecommendFragmentInjector) generatedComponent()).injectRecommendFragment(this);
    }
}
