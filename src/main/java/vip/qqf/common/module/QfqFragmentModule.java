/*
 * Base for modules whose page is a fragment. init stores the config, getFragment creates the page
 * lazily through createFragment and keeps it, and attachFragment adds that one instance to the
 * activity's fragment_container. Because the same instance is reused, later calls find it already
 * added and do nothing.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import lib.app.ui.R;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the home screen's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    /**
     * Called from getFragment while no page is held; a null result is retried on the next
     * getFragment call.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // A module counts as valid only after init has stored a non-null config.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** The module's page, created on first use; null when the module has none. */
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Returns early when there is no fragment activity to add to, when there is no page, or
        // when the page is already added, so repeated calls never add it twice.
        if (!(context instanceof FragmentActivity) || getFragment() == null || fragment.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (hide) {
            // commitNowAllowingStateLoss runs the transaction at once, so isAdded is already true
            // for the next call, and it does not throw after the activity has saved its state.
            manager.beginTransaction().add(R.id.fragment_container, fragment).hide(fragment).commitNowAllowingStateLoss();
        } else {
            manager.beginTransaction().add(R.id.fragment_container, fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
    }
}
