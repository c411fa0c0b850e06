/*
 * The fragment component implements this, and PlayerFullBottomRateFragment.inject() casts its
 * component to it.
 */
package fullscreen;

public interface PlayerFullBottomRateFragmentInjector {
    void injectPlayerFullBottomRateFragment(PlayerFullBottomRateFragment playerFullBottomRateFragment);
}
