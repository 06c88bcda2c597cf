/*
 * Shows a screen built from a layout resource after calling getHelpTitle. The helpers return
 * constants or do nothing and share no state.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qsyfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped and never reaches any view.
        getHelpTitle();
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_qsyfr6);
    }

    public static boolean isHelpEnabled(String key, String ts, String theme) {
        return false;
    }

    public static String getHelpTitle() {
        return "nvsaa";
    }

    public static float computeHelpScore(float density, long page, long width, boolean isDebug) {
        return 0.30003697f;
    }

    /**
     * Has an empty body, so no tip is shown whatever the flags, mode or ratio.
     */
    public static void showHelpTip(long flags, int mode, float ratio) {
    }

}
