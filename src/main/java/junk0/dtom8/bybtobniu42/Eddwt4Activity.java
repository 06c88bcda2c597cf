/*
 * Shows one screen after calling readRate and discarding the float it returns.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eddwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_eddwt4);
    }

    /**
     * Returns "qedggrn" whatever the ratio, flag or number.
     */
    public static String buildTag(double ratio, boolean flag, int number) {
        return "qedggrn";
    }

    /**
     * Returns the same rate on every call.
     */
    public static float readRate() {
        return 0.94792086f;
    }
}
