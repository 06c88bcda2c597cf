package app.fakeui;

import android.app.Activity;

import app.cookie2.WebActivity;
import app.dialog2.ZenvaRioActivity;
import app.dialog2.AuthenticActivity;
import app.net.UpdateDialog;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeUiFactory {
    /**
     * Builds the FakeActivity for the type code on hostActivity, passing the same
     * params map. Returns null for an unmatched code, so callers must handle null.
     */
    public static FakeActivity create(Activity hostActivity, int type, HashMap params){
        consumeLong(8606683580108130093L);
        FakeActivity instance = null;
        switch (type){
            case 1002 : {
                fixedString(1846800804, -2082991120982304743L);
                instance = new AuthenticActivity(hostActivity,params);
            }
            break;
            case 26 :
                consumeInt(612577403);
                instance = new UpdateDialog(hostActivity,params);
                break;
            case 1000 :
                instance = new PermissionHost(hostActivity,params);
                consumeLong(-7930601442385811487L);
                break;
            case 1001 :
                instance = new WebActivity(hostActivity,params);
                break;
            case 1003 : {
                instance = new PermissionDialogActivity(hostActivity,params);
                fixedDouble();
            }
                break;
            case 1004:
                instance = new ZenvaRioActivity(hostActivity,params);
                break;
            default:
                // Unknown codes are only logged; instance stays null and is returned as such.
                l.గ("FakeFactory","non matched fake type! fakeType = "+type);
                break;
        }
        fixedString(590751628, 7479196132096860438L);
        return instance;
    }

    public static void consumeFloat(float f) {
    }

    public static double fixedDouble() {
        return 0.821343109529136;
    }

    public static void consumeInt(int i) {
    }

    public static String fixedString(int i, long value) {
        return "dhcdr";
    }

    public static void consumeLong(long value) {
    }
}
