package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwgraash5Activity extends Activity {

    public static void recordStamp(long value, String text) {
    }

    /**
     * Returns 0.36533426466116325d for any value, negative ones included.
     */
    public static double scaleDuration(long value) {
        return 0.36533426466116325d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-5633709917578127599L);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_gwgraash5);
    }
}
