/*
 * Gathers the eleven fragment injector interfaces, Hilt's FragmentComponent and the fragment entry
 * point for the default ViewModel factory into one abstract base. FragmentComponentImpl extends it
 * and is concrete, so each injector added here needs an inject method there before the code
 * compiles. The factory entry point is answered by delegating to the owning activity component.
 */
package app.hilt;

import account.MineFragmentInjector;
import account.RegFragmentInjector;
import collection.CollectionFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import fullscreen.PlayerFullBottomPlayerFragmentInjector;
import fullscreen.PlayerFullBottomRateFragmentInjector;
import fullscreen.PlayerFullBottomSectionFragmentInjector;
import dagger.hilt.internal.GeneratedComponent;
import history.HistoryFragmentInjector;
import login.LoginFragmentInjector;
import recommend.RecommendFragmentInjector;
import search.SearchMainFragmentInjector;
import type.TypeFragmentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class FragmentInjectorBase
        implements CollectionFragmentInjector,
        HistoryFragmentInjector,
        LoginFragmentInjector,
        MineFragmentInjector,
        RegFragmentInjector,
        RecommendFragmentInjector,
        SearchMainFragmentInjector,
        TypeFragmentInjector,
        PlayerFullBottomPlayerFragmentInjector,
        PlayerFullBottomRateFragmentInjector,
        PlayerFullBottomSectionFragmentInjector,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
}
