/*
 * Shows one layout; onCreate calls isReady, drops its constant false result, then inflates the
 * layout.
 */
package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Youckj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_youckj15);
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every value, including NaN or infinity, because the argument is never
     * read.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
