/*
 * Android screen that calls tagLabel before inflating its layout; two helpers have empty bodies
 * and the other three return constants, so no call leaves state for a later one.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xjcfiw3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("eslomjggfk");
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_xjcfiw3);
    }

    /**
     * Any string, null included, yields the same result.
     */
    public static String tagLabel(String str) {
        return "asj";
    }

    public static void logEntry(int i, String str, float f, boolean flag) {
    }

    public static void resetCount(int i) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(double d, boolean flag, String str) {
        return 0.57328653f;
    }
}
