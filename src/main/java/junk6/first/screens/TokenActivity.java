/*
 * Android screen that inflates its layout, then calls checkToken and drops the result; the three
 * helpers return fixed values without reading their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_sqnyr0);
        checkToken("vourgtrhcf", 0.95528334f, 4523975213291596554L, "ojtkw");
    }

    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean checkToken(String first, float factor, long stamp, String second) {
        return true;
    }

    public static String makeKey(long stamp, float factor) {
        return "gxrm";
    }
}
