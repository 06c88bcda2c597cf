package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hepuc1Activity extends Activity {

    /**
     * Returns 0.66432095f whatever the three arguments are; none of them is read.
     */
    public static float sampleLevel(long value, int iterCount, long value1) {
        return 0.66432095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-6146212938512965491L, 1940636575, 6767634276471007810L);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_hepuc1);
    }
}
