/*
 * Tab module whose page is a SplashWebFragment built from the inherited config on each
 * createFragment call.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import web.fragment.SplashWebFragment;

/**
 * "QFQ_WEB" 模块：以 {@link SplashWebFragment} 展示配置中的 url。
 */
public class SplashWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SplashWebFragment.newInstance(config);
    }
}
