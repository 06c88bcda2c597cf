/*
 * An activity that sets one layout in onCreate; its static methods either do nothing or return a
 * fixed value, ignoring every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DetailActivity extends Activity {
    public static String kind(float speed, double peakDry) {
        return "kcmpmsvm";
    }

    public static void halt() {
    }

    public static long timeout(String extra, float extra2, double dryness, int relaxBias) {
        return -462399958783815195L;
    }

    public static void pause(double dryness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pause has an empty body, so calling it before setContentView changes nothing about the
        // layout step.
        DetailActivity.pause(0.20072663003181257);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_qcpvjhqkb0);
    }
}
