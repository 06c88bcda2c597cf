/*
 * Activity whose onCreate calls currentTimestamp and then inflates its layout. That method reads
 * no clock; it returns one fixed long.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjwkbd1Activity extends Activity {

    public static long currentTimestamp() {
        return 3363559437868531378L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_cjwkbd1);
    }

}
