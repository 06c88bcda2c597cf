package com.app.ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import client.sdk.core.web.CommonWebFragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AppConfig;
import app.client.main.tab.TabBarView;
import app.rewards.main.ui.UserCenterFragment;
import game.bridge.AuthHelper;
import goldpacket.octopus.happy.R;
import qfq.module.ModuleManager;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PagerViewTest {

    private static final String TWO_TABS = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"首页\",\"url\":\"https://example.com/home\",\"supportPreloading\":1},"
            + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"任务\",\"url\":\"https://example.com/task\"}]}}";

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    private PagerView showPager(String configJson) {
        AppConfig config = new Gson().fromJson(configJson, AppConfig.class);
        ModuleManager.getInstance().setNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerView pager = new PagerView(activity);
        activity.setContentView(pager);
        pager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    @Test
    public void twoTabsShowTwoTabsAndClickingTheSecondShowsItsPage() {
        PagerView pager = showPager(TWO_TABS);
        TabBarView tabs = pager.getBottomTabView();

        assertEquals(2, pager.getPageSize());
        assertEquals(2, tabs.getChildCount());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        Fragment first = pager.getModule(0).getFragment();
        assertNotNull(first);
        assertTrue(first.isVisible());
        assertEquals("https://example.com/home",
                shadowOf(((CommonWebFragment) first).getWebView()).getLastLoadedUrl());

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        Fragment second = pager.getModule(1).getFragment();
        assertNotNull(second);
        assertTrue(second.isVisible());
        assertTrue(first.isHidden());
        assertTrue(pager.getModule(1).isShowing());
        assertFalse(pager.getModule(0).isShowing());
    }

    @Test
    public void oneTabHidesTheTabBar() {
        PagerView pager = showPager("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"首页\",\"url\":\"https://example.com/home\"}]}}");

        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertTrue(pager.getModule(0).getFragment().isVisible());
    }

    @Test
    public void actionTabDoesNotSwitchThePage() {
        PagerView pager = showPager("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"首页\",\"url\":\"https://example.com/home\"},"
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"活动\",\"url\":\"https://example.com/act\",\"action\":1}]}}");
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pager.getCurPageIndex());
        assertTrue(pager.getModule(0).getFragment().isVisible());
        assertFalse(pager.getModule(1).isShowing());
    }

    @Test
    public void theAppConfigFromTheServerShowsItsTabsAndStoresItsNavigationItems() throws Exception {
        StandInServer.start();
        AuthHelper.getInstance().getAppConfig();
        for (int i = 0; i < 200 && ModuleManager.getInstance().findItem(null, "我的") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerView pager = new PagerView(activity);
        activity.setContentView(pager);
        pager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModule(0).getFragment() instanceof CommonWebFragment);
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.getModule(1).getFragment() instanceof UserCenterFragment);
        assertEquals("我的", ModuleManager.getInstance().findItem(null, "我的").title);
    }
}
