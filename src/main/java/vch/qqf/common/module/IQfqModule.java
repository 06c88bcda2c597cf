/*
 * Contract of a bottom tab module: init gives it its config, then it is attached, selected and
 * counted. Both fields are interface fields, hence static and final, one instance each shared by
 * every implementer and filled at run time.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航模块。
 */
public interface IQfqModule {

    /** 模块名称 -> 模块类，由 IQfqModuleLoader 填充 */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** 不展示开屏广告的模块名称 */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 挂载模块页面
     *
     * @param hide 挂载后是否隐藏
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);

    boolean isShowing();

    Fragment getFragment();
}
