/*
 * Calls resetCounters and then sets a fixed layout. Three helpers have empty bodies and
 * readCoefficient returns a constant, so no counters or buffers are touched.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ResetCountersActivity extends Activity {

    public static void logSample(
        double oper,
        String language,
        int user,
        double timestamp
    ){}

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readCoefficient(){
        return 0.6015926F;
    }

    public static void flushBuffer(
        long event,
        float offset,
        String url
    ){}

    /**
     * Empty body; the four values passed in are discarded.
     */
    public static void resetCounters(
        int code,
        int active,
        int newValue,
        float offer
    ){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1981714297, 1989837322, 2097002616, 0.39474732F);
        setContentView(R.layout.junk6_cbuo7_pxyucad17_activity_yfmiyj2);
    }
}
