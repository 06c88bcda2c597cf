/*
 * Main screen that starts the splash page on top of itself and binds the bottom tabs only when the
 * splash finishes. onCreate registers the exit broadcast receiver and adds a splash listener, then
 * starts the splash and sets the layout. The listener calls bindPageView, which fills pageView and
 * selects the configured tab. navigateTo switches tabs by url or module name. onDestroy
 * unregisters the receiver registered in onCreate.
 */
package base.common.frame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.ads.widget.PagerView;

import app.sdk.core.splash.base.SplashActivity;
import callback.AntiAddictionCallback;
import goldpacket.octopus.happy.R;
import qfq.module.ModuleManager;
import sdk.ads.core.splash.SplashAdController;

/**
 * 首页框架：打开布局后在自身之上启动开屏页，开屏结束后绑定底部标签页；
 * 开屏页发出退出广播（用户不同意隐私协议）时一同关闭。
 */
public abstract class PagedAdActivity extends FragmentActivity {

    protected PagerView pageView;

    private boolean refreshEnabled;

    /**
     * Closes this screen when the splash page sends EXIT_ACTION.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter(SplashActivity.EXIT_ACTION);
        // The RECEIVER_NOT_EXPORTED flag exists from API 33; with it, the receiver only hears this
        // app's broadcasts.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // 开屏结束（跳过、关闭、出错、忽略、超时）后进入首页
        SplashAdController.getInstance().addListener(new AntiAddictionCallback() {
            @Override
            public void onSplashFinish(int status) {
                // A splash ending after this screen was finished, for example by the exit
                // broadcast, does not bind tabs on a dying activity.
                if (!isFinishing() && !isDestroyed()) {
                    bindPageView();
                }
            }
        });
        // The splash is started before the layout is set; bindPageView still needs pageView, which
        // initContentView assigns next.
        SplashAdController.startSplashActivity(this, SplashAdController.COLD_START);
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate; leaving it out would leak the receiver with the
        // activity.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
    }

    /**
     * 绑定底部标签页，默认选中配置中的位置
     */
    public void bindPageView() {
        // Precondition: initContentView has run, otherwise pageView is null here.
        pageView.initModules(this);
        setupMainTabs(ModuleManager.getInstance().getSelectedIndex());
    }

    public void setupMainTabs(int curId) {
        // An index of -1, or one at or above the page count, keeps the current page.
        if (curId >= 0 && curId < pageView.getPageSize()) {
            pageView.setCurPage(curId);
        }
    }

    /**
     * 打开指定链接或模块名对应的标签页
     */
    public void navigateTo(String path) {
        if (pageView == null) {
            return;
        }
        // A url match comes first; a negative result falls back to the module-name lookup, and if
        // both fail the page stays as it is.
        int index = pageView.findPageIndexByUrl(path);
        if (index < 0) {
            index = pageView.findModulePosition(path);
        }
        if (index >= 0 && index < pageView.getPageSize()) {
            pageView.setCurPage(index);
        }
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public boolean shouldAttach() {
        return true;
    }

    public boolean canPostUserInfo() {
        return true;
    }

    public boolean needsAdCheck() {
        return false;
    }

    public void openPrivacyPage() {
    }

    public void reportVideoEvent(float progress, String tag) {
    }

    public void requestConfig(float progress, String tag) {
    }
}
