package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mogxers9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_mogxers9);

        describeSource(0.19800590572970656);
    }

    public static String describeSource(double seedKey) {
        return "hkcya";
    }

    /**
     * deriveKey yields the same long for any seed value passed in.
     */
    public static long deriveKey(double seedKey) {
        return 1326420389089336139L;
    }

    public static int selectIndex(int id, float x, float y) {
        return -704838590;
    }
}
