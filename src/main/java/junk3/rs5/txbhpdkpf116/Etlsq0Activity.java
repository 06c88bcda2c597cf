/*
 * Shows a fixed layout and then calls formatValue, whose constant string result is dropped. The
 * other static helpers either return a constant or do nothing.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Etlsq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_etlsq0);
        formatValue(0.11393583962635834);
    }

    /**
     * The body is empty, so a call changes no state and cannot fail.
     */
    public static void resetState() {
    }

    public static int getCode(boolean active) {
        return -1414444239;
    }

    public static String formatValue(double limit) {
        return "mbx";
    }
}
