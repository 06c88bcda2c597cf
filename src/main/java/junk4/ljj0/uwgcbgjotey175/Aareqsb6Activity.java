/*
 * Displays one layout when the activity starts. The three static helpers each return a hard-coded
 * constant without reading their arguments, and onCreate calls only mixHash.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aareqsb6Activity extends Activity {

    public static long mixHash(long n, long n2, long n3, int n4) {
        return 4997967323866599230L;
    }

    public static float scaleFactor(double d) {
        return 0.700967f;
    }

    public static long deriveSeed(double d, double d2, float f) {
        return 4618103075331932623L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must stay first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);

        mixHash(-8845075238682276000L, -7586022648044408947L, -6280368696137968894L, -104151002);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_aareqsb6);
    }
}
