package app.lifeexpectancy.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_DAILY" of the navigation config: shows {@link DailyFragment}.
 */
public class DailyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyFragment.newInstance();
    }
}
