package app.ads3;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.text.StringDecoder;

import adsdk.AdSdkManager;

import app.ads2.AdInfo;
import app.ads2.ErrorListener;

public class QbInitializer {
    public static void registerListener(ErrorListener errorListener) {
        AdSdkManager.getInstance().addListenerAndStart(errorListener);
    }

    public static void initialize(Application application, AdInfo adInfo, ErrorListener errorListener) {
        AdSdkManager.getInstance().init(application, adInfo, errorListener);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        stubTimestamp(-1036102247, 0.78243506f, 0.6584744f);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            noopTrack("", 0.5403029f, 874581773);
            if (runningAppProcessInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            stubLong(6804084041065550002L, "", -3066859884030021003L);
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap hashMap = new HashMap();
        stubRatio();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(hashMap);
        isDisabled();
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean z) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static long stubLongResult(long l1, int i, double d, long l2) {
                return 8854224251807939202L;
            }

            public static float stubScaleFloat(float f) {
                return 0.6847291f;
            }
        };
        stubLong(-7320420895715042447L, "", 3163120469504794912L);
        QbSdk.initX5Environment(application, callback);
    }

    public static void preload(Application application, AdInfo adInfo) {
        AdSdkManager.getInstance().initCore(application, adInfo);
    }

    public static float stubRatio() {
        return 0.97872365f;
    }

    public static long stubLong(long l, String s, long l2) {
        return -916980077789216082L;
    }

    public static long stubTimestamp(int i, float f, float f2) {
        return 4806803098869892088L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void noopTrack(String s, float f, int i) {
    }
}
