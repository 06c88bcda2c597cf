/*
 * Shows a screen from its layout; onCreate calls getKtnLimit first, and each static helper returns
 * a constant without reading its arguments or any state.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ktnhtbb2Activity extends Activity {

    public static boolean isKtnEnabled() {
        return true;
    }

    /**
     * The four parameters are never read.
     */
    public static double scaleKtnWeight(boolean flag, boolean toggle, int count, boolean state) {
        return 0.10302940790133441;
    }

    public static int getKtnLimit() {
        return 2010234920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKtnLimit();
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_ktnhtbb2);
    }
}
