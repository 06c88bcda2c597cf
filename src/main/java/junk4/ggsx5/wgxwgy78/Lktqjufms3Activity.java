/*
 * Shows a screen built from a layout resource, then calls getThemeName and drops its result. Both
 * helpers return constants and ignore their inputs.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lktqjufms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_lktqjufms3);
        // Running after setContentView makes no difference, because getThemeName reads and changes
        // no view or field.
        getThemeName(5086592461521615234L, 1393882792, 1663759258);
    }

    public static boolean isDarkModeOn(float opacity, int level, double angle) {
        return false;
    }

    public static String getThemeName(long flags, int index, int offset) {
        return "pxyoshqr";
    }

}
