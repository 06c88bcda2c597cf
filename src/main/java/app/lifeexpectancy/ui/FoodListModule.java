package app.lifeexpectancy.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_DELICIOUS_FOOD" of the navigation config: shows {@link FoodListFragment}.
 */
public class FoodListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
