/*
 * Runs decorateText on a literal and then shows the layout. decorateText returns a fixed string
 * that neither contains the given text nor depends on the size.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Koxfubhfd9Activity extends Activity {

    public static String decorateText(String text, float size) {
        return "stsqeuulmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("tyoxvau", 0.37557262F);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_koxfubhfd9);
    }
}
