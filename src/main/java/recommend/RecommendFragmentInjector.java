/*
 * The fragment component implements this, and RecommendFragment.inject() casts its component to
 * it.
 */
package recommend;

public interface RecommendFragmentInjector {
    void injectRecommendFragment(RecommendFragment recommendFragment);
}
