/*
 * Shows one screen after calling labelForItem with two strings and a ratio. None of the helpers
 * use their inputs: the two label methods and scoreForItem each return a literal, and logToggle
 * has an empty body.
 */
package junk7.ejbydk9.isatrwfadra153;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Citnrjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForItem("kygma", 0.6626429612157212, "lfjtdqvybx");
        setContentView(R.layout.junk7_ejbydk9_isatrwfadra153_activity_citnrjs6);
    }

    /**
     * Returns "kuatmt" even when either string is null, since neither is read.
     */
    public static String labelForItem(String firstText, double ratio, String secondText) {
        return "kuatmt";
    }

    public static String labelForGroup() {
        return "xugwhr";
    }

    public static float scoreForItem(String text, int count) {
        return 0.3258556f;
    }

    public static void logToggle(boolean flag) {
    }
}
