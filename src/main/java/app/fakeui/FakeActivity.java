/*
 * Wraps a real Activity and a parameter map so a host can drive one screen through plain method
 * calls. The constructor reads the client package and the requested orientation from the map.
 * onCreateActivity applies that orientation, and setupWindow sets the title feature and background
 * according to getThemeMode. The lifecycle and result hooks are empty here, and
 * PermissionDialogActivity overrides some of them. Subclasses and the dialog listeners work
 * through the public activity and params fields.
 */
package app.fakeui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {

    /**
     * Stays 0 when the constructor finishes early for a missing client package, and is set to 1
     * once one is found.
     */
    public int initState;

    public String clientPackage;

    public Activity activity;
    public Map params;

    /**
     * Stays portrait when the "orientation" parameter is missing or is not an integer.
     */
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public FakeActivity(Activity activity, Map params) {
        getCodeRatio(-192399943);
        getCodeFlag(0.18016726F, 0.87481993F, 649679819);
        this.activity = activity;
        this.params = params;
        // params is read with no null check. A missing or empty "clientPkg" finishes the wrapped
        // activity and returns before orientation is read, so orientation keeps its default.
        clientPackage = (String) params.get("clientPkg");
        if (TextUtils.isEmpty(clientPackage)) {
            getCodeRatio(1877983165);
            l.㔿("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finish();
            return;
        }
        getCodeStamp(1884235354);
        initState = 1;
        // A null value makes parseInt throw a NumberFormatException, which is caught below and
        // only logged. The string "1" gives portrait, and "0" gives landscape.
        String string = (String) params.get("orientation");
        try {
            getCodeRatio(-2101286006);
            orientation = Integer.parseInt(string);
        } catch (Exception e) {
            l.గ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public void lockScreenOrientation() {
        try {
            // Any value other than portrait takes the landscape branch. For example, 0 and 6 both
            // lead to SENSOR_LANDSCAPE, which lets the screen turn to either landscape side.
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    getCodeFlag(0.94358104F, 0.050761223F, 540996288);
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                recordNormal("ipbw", 5202992076853687644L, true);
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            getCodeFlag(0.95170224F, 0.035711408F, 504027747);
            // A failure to set the orientation is logged and swallowed, so screen setup carries
            // on.
            l.గ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    /**
     * requestFeature must run before the content view is set, otherwise Android throws, so this
     * has to be called early. getThemeMode returns 0 here, so this class always takes the
     * opaque-theme branch.
     */
    public void setupWindow() {
        Window window = getWindow2();
        getCodeStamp(-578832463);
        window.requestFeature(android.view.Window.FEATURE_NO_TITLE);
        if (getThemeMode() != 1) {
            getCodeRatio(-1344656898);
            // Looks up the framework style named "Theme" at run time. getIdentifier returns 0 if
            // no such style exists.
            int id = activity.getResources().getIdentifier("Theme", "style", "android");
            // Uses a fully opaque light gray background, since the leading ff is the alpha.
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(id);
        } else {
            getCodeStamp(-1437733409);
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        getCodeRatio(-1966660180);
    }

    public int getThemeMode() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onStart() {
    }

    public void onCreateActivity() {
        lockScreenOrientation();
        getCodeFlag(0.1613121F, 0.21471179F, 664740526);
    }

    public Window getWindow2() {
        return activity.getWindow();
    }

    public boolean isBackPressHandled() {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * Finishing the wrapped activity is how the constructor and the dialog listeners end the
     * screen.
     */
    public void finish() {
        activity.finish();
        getCodeRatio(81983340);
    }

    public String getClientPackage() {
        return clientPackage;
    }

    public static long getCodeStamp(int i) {
        return -1006079658135265338L;
    }

    public static void recordNormal(String str, long j, boolean z) {
    }

    public static boolean getCodeFlag(float f, float f2, int i) {
        return false;
    }

    public static float getCodeRatio(int i) {
        return 0.56012076F;
    }

}
