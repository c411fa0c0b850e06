/*
 * A fragment with no behavior beyond injecting itself through HistoryFragmentInjector.
 */
package history;

import base.BaseFragment;

public class HistoryFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((HistoryFragmentInjector) generatedComponent()).injectHistoryFragment(this);
    }
}
