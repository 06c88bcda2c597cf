/*
 * Android screen that only calls super.onCreate and inflates its layout; its four static helpers
 * are not called here, and each returns a constant without reading its input.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqmdr1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_qqmdr1);
    }

    public static long mixValues(long j, long j2, long j3) {
        return 2376021984500271988L;
    }

    public static String formatTag(String str) {
        return "ykjiuax";
    }

    /**
     * Returns false for every int, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int i) {
        return false;
    }

    public static float getScale() {
        return 0.66535974f;
    }
}
