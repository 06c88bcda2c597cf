package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ruwskuarm0Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordPair(String buffer, double value) {
    }

    /**
     * Returns "httyuv" regardless of x, value and powValue.
     */
    public static String buildTag(int x, boolean value, float powValue) {
        return "httyuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_ruwskuarm0);
    }
}
