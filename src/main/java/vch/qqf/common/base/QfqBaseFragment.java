/*
 * Tracks whether the fragment is shown, from resume, pause and hide changes, and passes each
 * change to onFragmentVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 基础 Fragment：页面可见性变化时回调 onFragmentVisible。
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is shown now, as last told to onFragmentVisible. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes and pauses with its activity; only a shown one reports
        // here, hide changes come through onHiddenChanged.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    /**
     * Overrides must call super to keep isVisible current.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
