/*
 * An activity that sets one layout and then calls caption; the static helpers return constants
 * without reading their parameters, so verify passes every input and duration is the same for
 * either rule value.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CaptionActivity extends Activity {
    public static boolean verify(float extra2, boolean relaxBias, long time, double kickScore) {
        return true;
    }

    public static long duration(boolean rule) {
        return 4025453015859420115L;
    }

    public static String suffix(String value, long time) {
        return "dcyvuciq";
    }

    public static String caption(double kickScore, float gainTone, boolean rule, long kickScore2) {
        return "kistsaww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_jkfpctb1);
        // caption's string is discarded, and the call comes after setContentView without affecting
        // it.
        CaptionActivity.caption(0.06146102678160115, 0.5463396f, true, 5104063058262584826L);
    }
}
