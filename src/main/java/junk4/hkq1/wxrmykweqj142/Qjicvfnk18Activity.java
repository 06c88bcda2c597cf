/*
 * Calls pushSample, whose body is empty, and then inflates the layout. hashKey returns one
 * constant for every string.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qjicvfnk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.5731875F, 0.7036009223908847);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_qjicvfnk18);
    }

    /**
     * Every text, including null or empty, maps to this same value, so all inputs collide.
     */
    public static int hashKey(String text) {
        return 435168817;
    }

    public static void pushSample(float budget, double delta) {
    }
}
