/*
 * The fragment component implements this, and MineFragment.inject() casts its component to it.
 */
package account;

public interface MineFragmentInjector {
    void injectMineFragment(MineFragment mineFragment);
}
