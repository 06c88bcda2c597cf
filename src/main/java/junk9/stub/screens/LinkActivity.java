/*
 * An activity that calls link, whose body is empty so neither string is used, and then sets its
 * single layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LinkActivity extends Activity {
    public static void link(String relaxBias, String mainIntensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkActivity.link("vefntx", "kgjukhxn");
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_ogxwa4);
    }
}
