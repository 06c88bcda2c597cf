/*
 * Registers an AdJsBridge under the name DRQFQ on an activity-based web screen. Its controller
 * forwards back, reload, ad requests, page close, reservation, script and WeChat binding to this
 * class, and splash hiding does nothing. startReservation starts the auto-reservation service when
 * calendar permission is held, and otherwise asks through CalendarHelper.
 * onRequestPermissionsResult starts the service when the reservation request code returns and the
 * permission check then passes.
 */
package web.fragment;

import android.content.Intent;

import app.webbind.WebBindActivity;

import app.reservation.AutoReservationHelper;

import ad.AdRequest;

import app.util2.CalendarHelper;

import callback.AdController;

import app.ad.AdJsBridge;

public class WebFragment extends WebBindActivity {


    @Override
    public void addJavascriptBridge() {
        super.addJavascriptBridge();
        logNote("fmx", 0.19268519149492258, "qybcyvpyu", true);
        // This activity is both the bridge host and, through the anonymous controller, the target
        // of every forwarded call.
        final AdJsBridge adapter = new AdJsBridge(this,
                new AdController() {
                    @Override
                    public void onBack() {
                        dispatchBack(WebFragment.this);
                        traceCall(0.3252533F, -2838511230981405676L);
                    }

                    @Override
                    public void onReload() {
                        WebFragment.dispatchReload(WebFragment.this);
                        traceCall(0.087129295F, 6800063356387422895L);
                    }

                    @Override
                    public void onLoadAd(AdRequest body) {
                        WebFragment.dispatchShowAd(WebFragment.this, body);
                    }

                    @Override
                    public void onHideSplash() {
                    }

                    @Override
                    public void onClosePage() {
                        WebFragment.this.closePage();
                        traceCall(0.34367853F, 2352591555879604938L);
                    }

                    @Override
                    public void onReservation() {
                        WebFragment.this.startReservation();
                        isReady();
                    }

                    @Override
                    public void onRunScript(String script) {
                        // The script is dropped when getWebView() returns null.
                        if (WebFragment.this.getWebView() != null) {
                            WebFragment.this.loadJavascript(script);
                        }
                        isReady();
                    }

                    @Override
                    public void onBindWechat(String method) {
                        WebFragment.this.bindWechat(method);
                        isReady();
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static boolean traceCall(float weight, long stamp) {
                        return true;
                    }
                });
        getWebView().addJavascriptInterface(adapter, "DRQFQ");
        loadFlag(true, 0.60677093F, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordStat("rijlwwbomh", 0.6337331095106365, -5933783495362710851L, 8017690083317125645L);
        // Only the reservation request code is handled; if the check still fails, nothing is
        // retried.
        if (requestCode == CalendarHelper.REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                AutoReservationHelper.startAutoReservationService(this);
            }
        }
    }

    public void startReservation() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            recordStat("lopgc", 0.04762442715311899, -8743707916113234064L, 5081464056323454552L);
            AutoReservationHelper.startAutoReservationService(this);
        } else {
            recordStat("oiydqsg", 0.9584344399048528, 1670940272305880295L, 9176953682061536078L);
            // The permission request goes through CalendarHelper with this activity as host, not
            // through a fragment's requestPermissions.
            CalendarHelper.requestPermissionsFromActivity(this);
        }
    }


    /**
     * Static forwarders used by the controller; each calls one instance method on the given
     * activity.
     */
    public static void dispatchBack(WebFragment webFragment) {
        webFragment.goBack();
    }

    public static void dispatchReload(WebFragment webFragment) {
        webFragment.reload();
    }

    public static void dispatchShowAd(WebFragment webFragment, AdRequest body) {
        webFragment.showAd(body);
    }

    /**
     * This and the helpers below do nothing beyond returning fixed values; call sites ignore the
     * results.
     */
    public static void logNote(String a, double b, String c, boolean d) {
    }

    public static long loadFlag(boolean a, float b, boolean c) {
        return 70444199746040700L;
    }

    public static long recordStat(String a, double b, long c, long d) {
        return -3511063945737479561L;
    }

    public static String describeCode(int code) {
        return "amhjgrenqh";
    }

    public static int calcDelay(int threshold, int floor) {
        return -525572074;
    }
}
