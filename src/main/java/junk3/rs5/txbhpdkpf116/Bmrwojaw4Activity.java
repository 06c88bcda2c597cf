/*
 * Shows one fixed layout when the screen is created. onCreate calls neither static helper, and
 * both return the same constant whatever argument they get.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bmrwojaw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_bmrwojaw4);
    }

    public static double getWeight(float limit) {
        return 0.5987027021267218;
    }

    public static String getLabel(int count) {
        return "oalnilpsf";
    }
}
