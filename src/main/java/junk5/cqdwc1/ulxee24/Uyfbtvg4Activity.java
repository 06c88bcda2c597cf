/*
 * An Android screen that calls setWeight in onCreate before inflating its fixed layout; the other
 * helpers return constants.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uyfbtvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.6543185f);
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_uyfbtvg4);
    }

    public static double computeAngle(double value, float scale) {
        return 0.9403592198316505;
    }
    public static void setWeight(float weight) {
    }
    /**
     * Scores every entry 0.6830389037226691, whatever id, flag, name or rank is passed.
     */
    public static double scoreEntry(long id, boolean active, String name, int rank) {
        return 0.6830389037226691;
    }
}
