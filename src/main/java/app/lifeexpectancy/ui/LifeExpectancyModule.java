package app.lifeexpectancy.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_LIFE_EXPECTANCY" of the navigation config: shows {@link LifeExpectancyFragment}.
 */
public class LifeExpectancyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeExpectancyFragment.newInstance();
    }
}
