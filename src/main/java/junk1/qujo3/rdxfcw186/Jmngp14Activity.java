/*
 * Calls formatCode once and then inflates the layout. describeValue and formatCode each return one
 * fixed string, never built from their numeric, flag or code arguments.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jmngp14Activity extends Activity {

    public static String describeValue(double x, double y, long time) {
        return "dutlpy";
    }

    public static String formatCode(double value, boolean flag, String code) {
        return "hrqlowdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string passed here does not appear in the returned text.
        formatCode(0.11876913977777548, true, "jrpnpd");
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_jmngp14);
    }
}
