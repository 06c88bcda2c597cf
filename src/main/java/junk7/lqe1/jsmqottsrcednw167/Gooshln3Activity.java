package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gooshln3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned offset is dropped and the call has no side effects, so placing it before
        // setContentView has no effect on the views.
        calculateOffset(0.9373792127360757, -168731645);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_gooshln3);
    }

    public static long calculateOffset(double seedKey, int cellIndex) {
        return -5387756596284940069L;
    }

    public static String formatLabel(double a, String b) {
        return "xamt";
    }

    public static void resetState() {
    }

    public static String buildMessage(double i, long b, String seed, long kw) {
        return "ruooexlpu";
    }
}
