/*
 * Android screen that reads a fixed stamp in onCreate before setting its layout. adjustTime
 * returns a constant for any input, and clearCache has an empty body.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjown2Activity extends Activity {

    public static long adjustTime(long total, double limit) {
        return 3716269014637638191L;
    }

    public static long getStamp() {
        return -2018874874033058872L;
    }

    public static void clearCache(String id) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_fjown2);
    }
}
