/*
 * Manages a module page shown as a Fragment in the host activity's fragment_container. The
 * fragment is built lazily through createFragment on the first attach or selection, and later
 * selections only show or hide that same instance. showing holds the last selection. Each
 * transaction commits at once, allowing state loss. Nothing happens unless the context is a
 * FragmentActivity, and modules whose config action is 1 ignore selection.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import goldpacket.octopus.happy.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的模块：在 fragment_container 中添加、显示、隐藏自己的页面。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    /**
     * Stays null until createFragment returns a page, then holds that one instance for every later
     * show and hide.
     */
    private Fragment fragment;

    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = getFragmentManager(context);
        // Returning when a fragment already exists keeps repeated calls from adding a second copy
        // to the container.
        if (manager == null || fragment != null) {
            return;
        }
        fragment = createFragment();
        // A subclass may return null to show no page; the field then stays null, so the next
        // selection calls createFragment again.
        if (fragment == null) {
            return;
        }
        if (hide) {
            manager.beginTransaction().add(R.id.fragment_container, fragment).hide(fragment).commitNowAllowingStateLoss();
        } else {
            manager.beginTransaction().add(R.id.fragment_container, fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (config != null && config.getAction() == 1) {
            return;  // 只执行动作的模块不切换页面
        }
        // Set before the manager check, so isShowing follows the selection even when the context
        // is not a FragmentActivity.
        showing = selected;
        // The first selection attaches the page visible; deselecting a module that was never
        // attached needs no transaction.
        if (fragment == null) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (selected) {
            manager.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        } else {
            manager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean byUser) {
        if (config != null) {
            QfqStatistics.create(config.getStatistics()).params("byUser", byUser).send();
        }
    }

    private FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
