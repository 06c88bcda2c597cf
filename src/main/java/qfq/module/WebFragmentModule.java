/*
 * Shows a configured web page as a bottom-navigation tab and can also open it in a separate screen
 * when the tab is selected. init marks the module preloadable by default. createFragment builds a
 * CommonWebFragment whose arguments come from buildArguments, which may also add a theme flag to
 * the config's ext map. onModuleSelected launches either the Activity from getActivityClass or a
 * generic url opener when the config's action is 1.
 */
package qfq.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util3.ActivityReporter;
import util.ActivityUtil;

import app.text.StringDecoder;

import java.util.Map;

import client.sdk.core.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web页面模块：以 {@link CommonWebFragment} 展示配置中的 url。
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceString(false);

        if (TextUtils.isEmpty(url)) {
            return null;  // 空 url 跳过，不创建空白页
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        traceString(false);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceMark();
        // -1 is the unset value; any explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);  // Web 模块默认支持预加载
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isResume, boolean isFromUserClick) {
        super.onModuleSelected(context, isResume, isFromUserClick);
        traceString(false);

        // action == 1 时跳转页面打开 url
        if (config.getAction() == 1 && context instanceof Activity) {
            // Needs an Activity context; with any other context or action nothing is opened. The
            // ext map travels as JSON alongside the url.
            String json = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                traceLong(7554445564528917534L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

                Intent intent = new Intent(context, getActivityClass());
                traceLong(6240736573748288661L);
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                // 未指定 Activity 时直接打开 url
                ActivityReporter.openUrl((Activity) context, 0, config.getUrl(), json);
            }
        }

        traceString(true);
    }

    /**
     * 跳转使用的 Activity，默认为 null，子类可重写
     */
    public Class getActivityClass() {
        // Returning a non-null class routes selection through an explicit Intent carrying the url
        // and ext JSON instead of ActivityReporter.openUrl.
        return null;
    }

    /**
     * 构建 Fragment 参数
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        traceString(true);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();

        // 将深色模式状态写入 ext
        if (ext != null && ext.size() > 0) {
            // The theme flag is added only to a non-empty ext that lacks it; a null or empty ext,
            // or an existing value, is left as is.
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        traceMark();
        String json = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(json)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }

        traceMark();
        return args;
    }

    /**
     * These helpers do nothing or return an empty string, so the calls above do not change
     * behavior.
     */
    public static void traceLong(long value) {
    }

    public static void traceMark() {
    }

    public static String traceString(boolean flag) {
        return "";
    }
}
