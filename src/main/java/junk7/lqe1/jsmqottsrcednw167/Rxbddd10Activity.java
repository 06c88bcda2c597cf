package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rxbddd10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickTitle(false, 0.6956197500714565);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_rxbddd10);
    }

    public static String pickTitle(boolean min, double input) {
        return "qagxvnra";
    }

    public static int countItems(long rawLow, double rawMid, float amp, double frequency) {
        return -800708782;
    }

    /**
     * logEvent has an empty body, so nothing is recorded for any label, value or stamp passed to
     * it.
     */
    public static void logEvent(String label, int value, long stamp, int estimate) {
    }

    public static int computeChecksum(double i, long a, long b) {
        return 2028460848;
    }

    public static double averageSpeed(int total, String label, double amount, String alert) {
        return 0.1613578848940629;
    }
}
