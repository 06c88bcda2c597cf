/*
 * Sets a fixed layout on creation, then calls computeTimestamp. computeTimestamp returns one
 * constant whatever its inputs are, so the call cannot change what the screen shows.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kdknhlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_kdknhlj2);
        computeTimestamp(0.640981491943448, true);
    }



    public static long computeTimestamp(double amount, boolean flag)
    {
        return 8325864324757064248L;
    }
    public static void applyStyle(int count, String text, float factor)
    {

    }
}
