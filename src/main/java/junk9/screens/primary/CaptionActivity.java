/*
 * Shows one screen whose onCreate only sets the layout; the static helpers beside it each return a
 * fixed value or do nothing, and read no shared state.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CaptionActivity extends Activity {


    public static int getMaxCount() {
        return 1993524944;
    }

    /**
     * Returns the same literal whatever the four inputs are.
     */
    public static String buildCaption(float description, float leads, float interactivity, long set) {
        return "fdnypxnk";
    }


    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {

    }


    public static String makeLabel(int data1, int data2, double endTime) {
        return "mbe";
    }


    public static float scoreValue(double lifetime, float instance_vars, String labeled) {
        return (float) 0.9856327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_prvepmvv10);
    }
}
