package app.ui.fragments.rewards;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_RECOMMEND_SETTING" of the navigation config: shows {@link RecommendUserSettingFragment}.
 */
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendUserSettingFragment.newInstance();
    }
}
