/*
 * Shows one screen from a fixed layout after calling readAlias, which returns a fixed string.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ttlty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias();
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_ttlty5);
    }

    /**
     * readOrder, readPercent and readExponent each return a constant. readExponent does not read
     * its float input, so NaN or infinity give the same result as any other value.
     */
    public static int readOrder() {
        return 882288391;
    }

    public static String readAlias() {
        String marker = "tdnjgvshdo";
        return marker;
    }

    public static double readPercent() {
        return 0.8977887829282579d;
    }

    public static double readExponent(float input) {
        return 0.49136366538965803d;
    }
}
