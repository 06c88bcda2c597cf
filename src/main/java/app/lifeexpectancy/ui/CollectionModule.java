package app.lifeexpectancy.ui;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_COLLECTION" of the navigation config: shows {@link CollectionFragment}.
 */
public class CollectionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
