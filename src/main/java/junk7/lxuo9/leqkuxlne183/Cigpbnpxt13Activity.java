package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cigpbnpxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        renderSummary(-5228311646219272530L, 0.24329698f, 0.28878027f, 0.6405799915898143);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_cigpbnpxt13);
    }

    public static String renderSummary(long seed, float aspect, float queue, double on) {
        return "cwg";
    }

    public static float gaugePressure(String qName, boolean off, int loop, boolean applyExp) {
        return 0.6753627f;
    }

    public static double weighScore(String label, String data, int deadline, String offset) {
        return 0.7597072354909009;
    }

    public static String composeCaption(double palette, boolean off, String tags) {
        return "cjym";
    }

    /**
     * tallyRows returns the same int regardless of checksum, length or padding.
     */
    public static int tallyRows(long checksum, int len, float padding, boolean padded) {
        return -1685711274;
    }
}
