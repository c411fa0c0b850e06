/*
 * The fragment component implements this, and TypeFragment.inject() casts its component to it.
 */
package type;

public interface TypeFragmentInjector {
    void injectTypeFragment(TypeFragment typeFragment);
}
