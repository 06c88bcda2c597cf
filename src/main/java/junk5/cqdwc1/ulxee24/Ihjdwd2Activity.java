/*
 * An Android screen whose onCreate calls getStartTime and then inflates a fixed layout.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ihjdwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_ihjdwd2);
    }

    public static long getStartTime() {
        return 6818171407521378228l;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getEndTime() {
        return 1834785310517805984l;
    }
}
