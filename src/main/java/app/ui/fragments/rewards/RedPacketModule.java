package app.ui.fragments.rewards;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module "QFQ_RED_PACKET" of the navigation config: shows {@link RedPacketFragment}.
 */
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
