package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dxidgvytf7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_dxidgvytf7);
    }

    public static double scaleRatio(long seed, int sign) {
        return 0.08351157497064698;
    }

    public static int readCount() {
        return 1518860636;
    }

    public static long computeTimestamp(int a, String b, double c, double d) {
        return 6489389716547077336L;
    }

    /**
     * isEnabledFlag returns false while checkThreshold returns true, so code combining the two
     * always sees opposite answers.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkThreshold(int seed, String applyMode, boolean hasTokenizer, float e) {
        return true;
    }
}
