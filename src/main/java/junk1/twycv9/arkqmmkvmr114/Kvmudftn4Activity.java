/*
 * Builds a route label before inflating the layout. buildRouteLabel returns one fixed string for
 * any route, and drawMarker has an empty body, so no marker is drawn.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kvmudftn4Activity extends Activity {

    public static void drawMarker(int markerId, long time) {
    }

    public static String buildRouteLabel(String route) {
        return "cdhuoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel("nlrlaqge");
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_kvmudftn4);
    }
}
