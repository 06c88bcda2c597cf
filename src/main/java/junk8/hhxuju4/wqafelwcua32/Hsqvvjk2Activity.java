/*
 * Activity whose onCreate calls tallyEvents before setting its layout. Each static helper returns
 * a constant and reads none of its parameters.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hsqvvjk2Activity extends Activity{

    public static float averageGain(double ratio, long first, long second, long third){
        float gain = 0.3229046f;
        return gain;
    }

    /**
     * The result is a fixed negative value and is not bounded by limit.
     */
    public static long clampDuration(float value, int index, float limit){
        return -2832508742561109879L;
    }

    public static long tallyEvents(float weight, String label, int count){
        return 792556404703481248L;
    }

    public static long mergeCounters(int first, int second, int third){
        return -6938492070295468608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, and the tally it returns is discarded.
        tallyEvents(0.3098837f, "aetcysdvlf", -1544818476);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_hsqvvjk2);
    }
}
