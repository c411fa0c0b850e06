/*
 * A fragment whose whole view is the row that MineMoreListRowPresenter builds. When the fragment
 * attaches, it injects itself by casting its fragment component to MineFragmentInjector.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.paopaotv.onekey.modules.main.MainActivity;

import app.update.MineMoreListRowPresenter;
import base.BaseFragment;

public class MineFragment extends BaseFragment {
    @Override
    protected void inject() {
        ((MineFragmentInjector) generatedComponent()).injectMineFragment(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container go unused. The host must be a MainActivity, or this cast
        // throws ClassCastException.
        return new MineMoreListRowPresenter((MainActivity) requireActivity()).createRow();
    }
}
