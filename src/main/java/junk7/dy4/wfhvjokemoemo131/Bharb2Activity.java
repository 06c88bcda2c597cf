/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls computeStatusCode, a
 * static helper that reads none of its arguments and always returns 1360930828.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bharb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(0.7290112f, "wxh", 0.5098115f, 0.29465599888475025);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_bharb2);
    }

    public static int computeStatusCode(float firstValue, String text, float secondValue, double ratio) {
        return 1360930828;
    }
}
