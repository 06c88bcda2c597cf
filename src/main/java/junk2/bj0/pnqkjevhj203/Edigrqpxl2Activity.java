/*
 * Activity that calls a static helper returning a fixed float before it sets its one layout in
 * onCreate.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Edigrqpxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_edigrqpxl2);
    }

    public static float getRatio() {
        return 0.029197395F;
    }

}
