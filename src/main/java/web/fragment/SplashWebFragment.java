/*
 * Hosts a web page in a WebBindFragment with an optional splash image laid over it. It registers a
 * JavaScript bridge named DRQFQ, through which the page can go back, reload, request feed ads,
 * bind WeChat, start a calendar reservation, close the page, hide the splash or run script.
 * newInstance packs a module config into arguments, and onViewCreated reads the statistics tag
 * back as pageTag. For premium users the splash is added over a FrameLayout root and shown on
 * every page start. It is hidden on page finish unless pageTag names one of two page kinds;
 * otherwise it waits for a fade requested through the bridge. WeChat binding results and laid-out
 * ad sizes go back to the page as javascript: URLs.
 */
package web.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import goldpacket.octopus.happy.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.ads.widget.FeedAdView;
import app.webbind.WebBindFragment;

import app.reservation.AutoReservationHelper;

import app.util2.CalendarHelper;

import app.util3.FeatureFacade;
import app.util3.ToastUtil;

import app.ads2.BannerAd;

import app.wechat.share.FlagLiveData;

import app.ad.AdJsBridge;

import callback.AdController;

import ad.AdRequest;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashWebFragment extends WebBindFragment {

    private final String logTag;
    /**
     * Read from the tag argument; onPageFinished calls contains on it, so it must be non-null
     * whenever a page finishes with a splash present.
     */
    private String pageTag;
    private View rootView;
    /**
     * At most one feed ad is attached at a time; showAd removes the previous one before adding
     * another.
     */
    private FeedAdView feedAdView;
    private RelativeLayout adContainer;
    private FrameLayout splashContainer;
    /**
     * Created only for premium users whose root view is a FrameLayout, and never cleared
     * afterwards; the page and bridge callbacks check it for null first.
     */
    private ImageView splashImage;

    public SplashWebFragment() {
        trackEvent(318719591, 0.19122033396150295, 0.68383026F, false);
        logTag = SplashWebFragment.class.getSimpleName();
    }

    /**
     * Only the tag key is read back in this class. The ext entry is stored only when its JSON is
     * non-empty, so it is either absent or holds content.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        stampTime();
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        final String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        stampTime();
        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so showAd can attach ad views to the same root the base class built; it stays null
        // until this runs.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        logEvent(0.9321492737889943, -94528019452967733L, 3117057719102714184L, 0.47775018F);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(1235010750, 0.1636780764235959, 0.3164255F, true);
        // Assumes creation through newInstance; a fragment built with no arguments would make
        // getArguments() null and fail here.
        pageTag = getArguments().getString("tag");

        // The splash is added as the FrameLayout's last child, so it draws over the web content
        // already there.
        if (view instanceof FrameLayout && FeatureFacade.isPremiumUser()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            trackEvent(1523731075, 0.025022892314410683, 0.8513016F, true);
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);

            Log.e("TEST_TAG", logTag + "   showImage: ");
        }

        trackEvent(-94561739, 0.0365326156516802, 0.7458673F, false);
        final WebView webView = getWebView();
        // Replaces any WebViewClient set earlier on this WebView, so only the page callbacks below
        // apply.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                traceStart("dgny", 1017912417);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Runs on every page start, including in-page navigations, so a new page load
                // brings the splash back.
                if (FeatureFacade.isPremiumUser() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // For pages whose tag contains either keyword, the splash stays up until the page
                // asks for onHideSplash through the bridge.
                if (splashImage != null && !pageTag.contains("消消乐") && !pageTag.contains("答题")) {
                    traceFinish(-8428048836302953126L, 968386930, 0.6327560255782194, -183088347);
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                    splashImage.setVisibility(View.GONE);
                }
            }

            public static double scoreLoad(double ratio, float weight, boolean flag) {
                return 0.6012240275282621;
            }

            public static long traceFinish(long stamp, int code, double ratio, int extra) {
                return 7109385536210050550L;
            }

            public static float traceStart(String step, int code) {
                return 0.19071579F;
            }
        });
        logEvent(0.2072653921290516, -1373111477356736813L, 6251705014738506383L, 0.20404363F);
    }

    /**
     * Each controller callback forwards to one method on this fragment; the static helpers below
     * only call the matching instance method.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        final AdJsBridge adapter = new AdJsBridge(this,
                new AdController() {
                    @Override
                    public void onBack() {
                        dispatchBack(SplashWebFragment.this);
                        traceCall(1459107514);
                    }

                    @Override
                    public void onReload() {
                        dispatchRefresh(SplashWebFragment.this);
                        traceCall(-71421348);
                    }

                    @Override
                    public void onLoadAd(AdRequest request) {
                        SplashWebFragment.this.showAd(request);
                        traceCall(-555115198);
                    }

                    @Override
                    public void onBindWechat(String method) {
                        SplashWebFragment.this.bindWechat(method);
                    }

                    @Override
                    public void onReservation() {
                        SplashWebFragment.this.startReservation();
                        traceCall(-1771697823);
                    }

                    @Override
                    public void onClosePage() {
                        SplashWebFragment.this.closePage();
                        traceCall(-762089906);
                    }

                    @Override
                    public void onHideSplash() {
                        hideSplash(SplashWebFragment.this);
                        traceCall(-1942841309);
                    }

                    @Override
                    public void onRunScript(String script) {
                        // The script is dropped when getWebView() returns null.
                        if (SplashWebFragment.this.getWebView() != null) {
                            SplashWebFragment.this.loadJavascript(script);
                        }
                        traceCall(315171493);
                    }

                    public static boolean traceCall(int code) {
                        return false;
                    }
                });
        // Page script reaches the bridge through the global name DRQFQ.
        getWebView().addJavascriptInterface(adapter, "DRQFQ");
    }

    public static void hideSplash(SplashWebFragment splashWebFragment) {
        splashWebFragment.fadeOutSplash();
    }

    /**
     * Fades the splash from opaque to transparent over 500 ms, then hides it. Nothing happens when
     * it is missing or already gone. A second call during a fade restarts it, because the view
     * stays VISIBLE until the fade ends.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            trackEvent(-155613628, 0.06917720787510939, 0.7693686F, false);
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();

            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // AlphaAnimation does not keep its end state unless fillAfter is set, so
                    // without GONE the image would snap back to full opacity.
                    splashImage.setVisibility(View.GONE);
                    traceEnd(-12689179, 0.10803304663604041);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static long frameStamp(int frame) {
                    return 1622042357344156031L;
                }

                public static float traceEnd(int code, double ratio) {
                    return 0.25611538F;
                }

                public static long startStamp() {
                    return -5382418858330865752L;
                }
            });
        }
        logEvent(0.4250502680490117, 9185369965742040898L, -4746189093344391547L, 0.7814502F);
    }

    public static void dispatchBack(SplashWebFragment splashWebFragment) {
        splashWebFragment.goBack();
    }

    public static void dispatchRefresh(SplashWebFragment splashWebFragment) {
        splashWebFragment.reload();
    }

    /**
     * binding makes calls that arrive while a bind is pending return at once. If FlagLiveData
     * already reports an observer, the flag is reset and nothing is observed, which keeps a single
     * observer at a time.
     */
    @Override
    public void bindWechat(String method) {
        if (!binding) {
            logEvent(0.26770897710804686, -9096730948397139035L, 334622887269993303L, 0.03367144F);
            binding = true;
            if (!FlagLiveData.getInstance().hasObserver()) {
                FlagLiveData.getInstance().removeObservers(this);
                FlagLiveData.getInstance().observe(this, success -> {
                    SplashWebFragment.this.onWechatBindResult(method, success);
                });
            } else {
                binding = false;
            }
        }
    }

    /**
     * True from an accepted bindWechat call until onWechatBindResult finishes.
     */
    private boolean binding;

    /**
     * Picks the page callback by method name. An empty name or bindWechatResult yields
     * javascript:bindWechatResult(1) or (0). afterBindAuthPlatform yields
     * afterBindAuthPlatform("1","") on success. Any other name is called as a function, with the
     * JSON object's text as one quoted argument whose result is "1" or "0".
     */
    private void onWechatBindResult(String method, Boolean success) {
        if (success) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        trackEvent(425294752, 0.9237674184091341, 0.20058554F, true);
        if (!TextUtils.isEmpty(method) && !"bindWechatResult".equals(method)) {
            if ("afterBindAuthPlatform".equals(method)) {
                final String cmd = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
                loadJavascript(cmd);
            } else {
                logEvent(0.500675052313865, -6748573116257578446L, 3911320017392625531L, 0.75222045F);
                JSONObject data = new JSONObject();
                try {
                    data.put("result", success != null && success ? "1" : "0");
                    logEvent(0.34585519640711837, 1504703259168169062L, -3385163722651412337L, 0.27799517F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                final String cmd = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", method, data.toString());
                loadJavascript(cmd);
            }
        } else {
            final String cmd = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0);
            loadJavascript(cmd);
        }
        // Removing the observer after the first result makes each bind a single listen; binding is
        // cleared last so the next request can start.
        FlagLiveData.getInstance().removeObservers(this);
        logEvent(0.43026209534962057, -4192774472793637686L, -1089293872651210922L, 0.6419596F);
        binding = false;
    }


    /**
     * Only the feed type is handled, and other types are ignored. A feed request removes the
     * current ad first, then adds a new one unless hidden is set, so hidden alone just clears it.
     */
    @Override
    public void showAd(AdRequest body) {
        // Holding adLock keeps the removal and replacement of feedAdView from interleaving with
        // other code that takes the same lock.
        synchronized (adLock) {
            logEvent(0.10686968440999278, -2880024271491362620L, 1444030693511176546L, 0.85760367F);
            // Before onCreateView, rootView is null and the request is dropped.
            final ViewGroup adGroup = (rootView != null && rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (adGroup == null) {
                return;
            }

            switch (body.type) {
                case "feed": {
                    if (feedAdView != null) {
                        trackEvent(-145595222, 0.8454440527726167, 0.9957594F, false);
                        adGroup.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!body.hidden) {
                        trackEvent(-1309097356, 0.7555845575906456, 0.33997536F, false);
                        feedAdView = new FeedAdView(getActivity(), body);
                        feedAdView.setListener(new BannerAd.BannerAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    listenerTag();
                                    // Posted so that width and height are read after the ad view
                                    // has been laid out, not as zeros.
                                    feedAdView.post(() -> reportPosition(body));
                                }
                                listenerTag();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void reportPosition(AdRequest body) {
                                if (feedAdView != null) {
                                    listenerTag();
                                    body.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    // The request, now carrying the measured size, goes to the
                                    // page as the argument of loadAdvertViewInPosOnBack, using its
                                    // toString text.
                                    SplashWebFragment.this.loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", body.toString()));
                                }
                            }

                            public static String listenerTag() {
                                return "jaqyuncc";
                            }
                        });
                        stampTime();
                        adGroup.addView(feedAdView);
                    }
                    break;
                }
                default:
                    break;
            }
            stampTime();
        }
    }

    /**
     * Starts the reservation service at once when calendar permission is held; otherwise it asks
     * for write and read calendar access, and onRequestPermissionsResult continues.
     */
    public void startReservation() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            trackEvent(342075548, 0.6527244026142642, 0.34343964F, true);
            AutoReservationHelper.startAutoReservationService(getActivity());
        } else {
            trackEvent(313041880, 0.3943093986486713, 0.044270575F, false);
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, CalendarHelper.REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent(0.06389068006792986, 4212432748566546697L, -8550270622491771925L, 0.50534874F);
        if (requestCode == CalendarHelper.REQUEST_CODE) {
            // Rechecks through CalendarHelper rather than reading grantResults; if access is still
            // missing, nothing starts and no new request is made.
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservationHelper.startAutoReservationService(getActivity());
            }
        }
        logEvent(0.0551881022731151, -4029824269996524693L, 1130905889606797098L, 0.70630157F);
    }

    /**
     * This and the two helpers below return fixed values and have no side effects; call sites
     * ignore them.
     */
    public static String trackEvent(int code, double ratio, float weight, boolean flag) {
        return "pgycunsqs";
    }

    public static String logEvent(double a, long b, long c, float d) {
        return "btywrpt";
    }

    public static long stampTime() {
        return -86559745875032124L;
    }

}
