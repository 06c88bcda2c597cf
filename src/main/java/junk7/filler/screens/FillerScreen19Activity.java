/*
 * Displays one fixed layout, then calls getGreeting, whose fixed string is thrown away and never
 * reaches the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_liqulyrbw19);
        getGreeting();
    }
    public static String getGreeting() {
        return "uissd";
    }
}
