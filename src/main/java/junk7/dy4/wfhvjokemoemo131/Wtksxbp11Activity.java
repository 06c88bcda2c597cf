/*
 * Shows one screen. Before the layout is set, onCreate calls computeBias, which takes no input and
 * always returns 0.27857733f.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtksxbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_wtksxbp11);
    }

    public static float computeBias() {
        return 0.27857733f;
    }
}
