/*
 * Builds a paged screen whose bottom TabBarView holds the modules from ModuleManager, and passes
 * most page queries and changes straight to that tab bar. The constructor inflates qfq_pager and
 * finds the tab bar. initModules asks ModuleManager to set up its modules, hides the tab bar and
 * clears the container padding when there is at most one module, then hands the module list to the
 * tab bar. findPageIndexByUrl and findModulePosition turn a URL suffix or a module name into a
 * position, returning -1 when nothing matches.
 */
package com.app.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import goldpacket.octopus.happy.R;

import java.util.List;

import qfq.module.ModuleManager;

import app.client.main.tab.TabBarView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    /**
     * Set once from the inflated layout; every accessor here passes through to it.
     */
    private final TabBarView bottomTabView;

    /**
     * Shared singleton; initModules fills it and reads it back.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabBarView.TabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public TabBarView.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 根据链接地址查找要打开的页面位置
     *
     * @param url 页面链接地址
     * @return 打开页面位置
     */
    public int findPageIndexByUrl(String url) {
        // A null or empty url returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int po = 0; po < pageSize; po++) {
            QfqModuleConfig config = getModule(po).getConfig();
            // Suffix match: a query "tab/home" matches a module whose URL ends in "tab/home". The
            // lowest matching position wins, and modules with an empty URL are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return po;
            }
        }

        return -1;
    }

    /**
     * 获取指定位置的模块信息
     *
     * @param position 位置下标
     * @return 模块
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 获取指定名称的模块位置
     *
     * @param modName 模块名称
     * @return 模块位置
     */
    public int findModulePosition(String modName) {
        IQfqModule module = bottomTabView.findModuleByName(modName);
        // A missing module or a module without a config gives -1.
        if (null == module || module.getConfig() == null) return -1;

        // The position comes from the config's getTmpPos, not from a scan of the tabs.
        return module.getConfig().getTmpPos();
    }

    /**
     * 获取指定名称的模块信息
     *
     * @param modName 模块名称
     * @return 模块信息
     */
    public IQfqModule getModuleByName(String modName) {
        return bottomTabView.findModuleByName(modName);
    }

    /**
     * 初始化模块数据
     *
     * @param context context
     */
    public void initModules(Context context) {
        // Must run before getModules so the list reflects the modules just set up.
        moduleManager.initModules(context);

        List<IQfqModule> allModules = moduleManager.getModules();
        // Example: a single module, or a null list, hides the tab bar; two or more keep it shown.
        if (allModules == null || allModules.size() <= 1) {
            // 模块不多于一个时，隐藏底部标签栏
            bottomTabView.setVisibility(GONE);
            // The content container loses its padding together with the hidden tab bar.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is fetched again and passed even when the tab bar was hidden.
        bottomTabView.setData(moduleManager.getModules());
    }
}
