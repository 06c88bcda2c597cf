/*
 * Shows a screen from its layout after one call to checkLuarWindow, which returns false for any
 * inputs; the other helper likewise returns a constant.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Luarqwew0Activity extends Activity {

    public static boolean checkLuarWindow(double base, long delay) {
        return false;
    }

    /**
     * The result does not depend on mul.
     */
    public static float scaleLuarFactor(double mul) {
        return 0.14560735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLuarWindow(0.39565558337221585, -6137218106766591152L);
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_luarqwew0);
    }
}
