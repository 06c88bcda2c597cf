/*
 * onCreate calls drawFrame, whose body is empty, then sets the layout; getShutterSpeed returns a
 * constant.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vicle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.08367888764656872d, 0.5765516461678086d, -705073695, 0.6623627f);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_vicle14);
    }


    /**
     * No statements run, so any width, speed, ratio or method value is ignored.
     */
    public static void drawFrame(double p_width, double p_speed, int p_ratio, float p_method) {
    }

    /**
     * Gives 1736988384 whatever pResult and pSpeed are.
     */
    public static int getShutterSpeed(int pResult, long pSpeed) {
        return 1736988384;
    }

}
