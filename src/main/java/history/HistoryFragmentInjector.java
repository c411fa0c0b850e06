/*
 * The fragment component implements this, and HistoryFragment.inject() casts its component to it.
 */
package history;

public interface HistoryFragmentInjector {
    void injectHistoryFragment(HistoryFragment historyFragment);
}
