/*
 * The fragment component implements this, and CollectionFragment.inject() casts its component to
 * it.
 */
package collection;

public interface CollectionFragmentInjector {
    void injectCollectionFragment(CollectionFragment collectionFragment);
}
