package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Caynf0Activity extends Activity
{
    public static int measure(long school, int phone) {//dummy methods
        return -312691888;
    }
    public static double scale(int email, String whatsapp) {//dummy methods
        return 0.9630033291000326;
    }
    public static String describe(boolean comment5, double book, long email4) {//dummy methods
        return "eafic";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale reads neither the negative int nor the string, so any values here give the same
        // unused double.
        Caynf0Activity.scale(-1117049017, "mef");
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_caynf0);
    }
}
