/*
 * Displays its layout after calling a static helper whose double result is dropped. Every static
 * method either returns a constant or does nothing.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmbdbdwvu10Activity extends Activity {

    public Lmbdbdwvu10Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeFactor(false,-1409553153);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_lmbdbdwvu10);
    }

    public static String buildHeader(int y,boolean g,long di,long velocityY) {
        return "obgwvau";
    }

    /**
     * Has an empty body and produces no output or side effect.
     */
    public static void logEvent(int LOCK_PERCENTAGE,String pressure) {
    }

    /**
     * Returns one fixed double for any flag or DURATION value.
     */
    public static double computeFactor(boolean tasp,int DURATION) {
        return 0.5399057010675078;
    }

    public static double readLimit() {
        return 0.07440540665819873;
    }
}
