/*
 * Activity that calls isExpired with a fixed deadline and then sets its layout. The result does
 * not change what happens next.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qgwhtrf2Activity extends Activity {

    public static void updateWindow(double value, long start, long end) {
    }

    public static boolean isExpired(long deadline) {
        // True for any deadline.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5053134027674860085L);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_qgwhtrf2);

    }

}
