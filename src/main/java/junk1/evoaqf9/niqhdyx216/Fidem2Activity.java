/*
 * Inflates a fixed layout on creation; its static helpers ignore their arguments, so isSameHost
 * reports true for any two strings and the others return constants or do nothing.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fidem2Activity extends Activity {
    public static boolean isSameHost(String a, String b) {
        return true;
    }

    public static void recordEvent(double value) {
        
    }

    public static long pickWindow(boolean flag, float weight, float weightb) {
        return -2732751146380343327L;
    }

    public static String describeLogLevel(boolean flag, long stamp, boolean flagb) {
        return "iowsalvha";
    }


    /**
     * pickWindow is called before setContentView; its returned long is not used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(false, 0.6835252F, 0.9101075F);
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_fidem2);
    }
}
