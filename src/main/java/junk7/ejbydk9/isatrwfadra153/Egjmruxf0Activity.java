/*
 * Displays one screen after calling logNotice. Its body is empty, so the string, float and int
 * given to it have no effect. isDisabled always returns false.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Egjmruxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("krxijuify", 0.750764f, 1511839346);
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_egjmruxf0);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logNotice(String text, float value, int count) {
    }
}
