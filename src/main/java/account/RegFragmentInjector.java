/*
 * The fragment component implements this, and RegFragment.inject() casts its component to it.
 */
package account;

public interface RegFragmentInjector {
    void injectRegFragment(RegFragment regFragment);
}
