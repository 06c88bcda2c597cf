/*
 * Only sets one layout on creation. The static helpers are not called from onCreate, and each
 * returns a fixed value or does nothing, regardless of its arguments.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xffxqum0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_xffxqum0);
    }
    public static String readFooter() { return "xjoesu"; }
    /**
     * Has an empty body, so nothing happens for any window, flag or ratio.
     */
    public static void emitSignal(int windowMs, boolean ready, double ratio) { }
    public static String buildHeader(double weight, double ratio, String name) { return "ixcx"; }
    public static long readMarker(long amount, int code) { return 1634658047791987732L; }
}
