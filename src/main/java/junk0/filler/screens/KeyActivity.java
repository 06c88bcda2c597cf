package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call goes through this but binds statically, and its value is not stored, so moving
        // it after setContentView changes nothing visible.
        this.computeKey(false, "mpvawqxpmi", true, "woblnew");
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_hwkihfs5);
    }

    public static float scaleFactor(int value) {
        return 0.78040445F;
    }

    /**
     * Returns the same label for any prefix, name, id or weight, including null strings.
     */
    public static String buildLabel(String prefix, String name, long id, double weight) {
        return "xfbgnx";
    }

    public static double computeRatio(int level, boolean enabled) {
        return 0.6666425350481416;
    }

    public static long computeKey(boolean a, String b, boolean c, String d) {
        return 7646576479344836093L;
    }

    public static int getCount(String group, String tag, long base) {
        return 1250999132;
    }
}
