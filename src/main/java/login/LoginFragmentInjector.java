/*
 * The fragment component implements this, and LoginFragment.inject() casts its component to it.
 */
package login;

public interface LoginFragmentInjector {
    void injectLoginFragment(LoginFragment loginFragment);
}
