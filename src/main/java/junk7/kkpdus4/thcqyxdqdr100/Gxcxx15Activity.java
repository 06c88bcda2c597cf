/*
 * Calls adjustLevel with fixed values, which does nothing, and then sets this screen's layout.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gxcxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-108545990, 0.8506978878271323d);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_gxcxx15);
    }

    public static void adjustLevel(int total, double token) {
    }

    /**
     * Returns the same long constant on each call, and no counter is stored or advanced.
     */
    public static long readCounter() {
        return 649004642047653139l;
    }
}
