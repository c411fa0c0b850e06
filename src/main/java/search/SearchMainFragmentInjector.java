/*
 * The fragment component implements this, and SearchMainFragment.inject() casts its component to
 * it.
 */
package search;

public interface SearchMainFragmentInjector {
    void injectSearchMainFragment(SearchMainFragment searchMainFragment);
}
