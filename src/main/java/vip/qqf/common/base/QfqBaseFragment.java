/*
 * The three lifecycle hooks compute visibility as "resumed and not hidden" and pass it to
 * updateVisible, which calls onFragmentVisible only when it differs from isVisible.
 * onFragmentVisible is what stores the new value, so an override must call super; otherwise
 * isVisible never changes.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that tells when it becomes visible to the user or stops being so (resumed and not
 * hidden); subclasses override onFragmentVisible and read isVisible.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
