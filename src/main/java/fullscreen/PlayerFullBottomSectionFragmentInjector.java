/*
 * The fragment component implements this, and PlayerFullBottomSectionFragment.inject() casts its
 * component to it.
 */
package fullscreen;

public interface PlayerFullBottomSectionFragmentInjector {
    void injectPlayerFullBottomSectionFragment(PlayerFullBottomSectionFragment playerFullBottomSectionFragment);
}
