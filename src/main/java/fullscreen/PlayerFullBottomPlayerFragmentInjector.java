/*
 * The fragment component implements this, and PlayerFullBottomPlayerFragment.inject() casts its
 * component to it.
 */
package fullscreen;

public interface PlayerFullBottomPlayerFragmentInjector {
    void injectPlayerFullBottomPlayerFragment(PlayerFullBottomPlayerFragment playerFullBottomPlayerFragment);
}
