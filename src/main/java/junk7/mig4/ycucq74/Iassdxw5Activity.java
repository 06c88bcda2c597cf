/*
 * Shows one layout; onCreate calls setScale, whose empty body keeps no value, then inflates the
 * layout. pickRatio returns one fixed double for every seed.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iassdxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.035454648194769955d);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_iassdxw5);
    }

    public static double pickRatio(int seed) {
        return 0.3722358172480885d;
    }

    public static void setScale(double value) {
    }
}
