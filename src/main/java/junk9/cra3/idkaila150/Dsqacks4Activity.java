/*
 * Android screen that inflates its layout on creation and then hands three fixed values to
 * runSetup. The other static methods each return one fixed literal and ignore their parameters.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsqacks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cra3_idkaila150_activity_dsqacks4);
        runSetup(8368460938087124462L, 5239697850924816704L, 984763651);
    }

    public static void runSetup(long num1, long num2, int num3) {
    }

    /**
     * Returns the same double for every input, including a false flag or a NaN float.
     */
    public static double computeDouble(boolean bool, float num1) {
        return 0.20287574959703647;
    }

    public static long computeLong(float num1, float num2, boolean bool, float num3) {
        return -7391031723723799953L;
    }

    public static long deriveLong(double num1, float num2, String str1, float num3) {
        return 2304407306695408383L;
    }
}
