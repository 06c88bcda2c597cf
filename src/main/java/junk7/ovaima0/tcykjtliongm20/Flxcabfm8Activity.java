/*
 * Shows one screen from a fixed layout after calling readSeed with two literal strings and two
 * doubles.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Flxcabfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("rhwelxts", 0.604400991960873d, 0.3420296115899505d, "rdcdm");
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_flxcabfm8);
    }

    /**
     * Each of the four helpers returns a constant. readSeed gives the same long whatever strings
     * it is passed, null included. readPriority and readRetries take no arguments at all.
     */
    public static int readPriority() {
        return -1409087949;
    }

    public static long readSeed(String label, double input, double cutoff, String score) {
        return 2593856949575204619L;
    }

    public static long readExpiry(float input, boolean flag, double cutoff) {
        return -140102976815137667L;
    }

    public static int readRetries() {
        return 317071883;
    }
}
