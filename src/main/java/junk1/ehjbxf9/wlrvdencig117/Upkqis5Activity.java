/*
 * Inflates a fixed layout on creation; findTrack and describeSpeed return constants regardless of
 * their arguments.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Upkqis5Activity extends Activity {
    public static int findTrack(String name, long id) {
        return 178063657;
    }

    public static String describeSpeed(float weight) {
        return "mbsylr";
    }


    /**
     * findTrack runs once the layout is set; its result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_upkqis5);
        findTrack("qewqkojuq", 9121841583504927465L);
    }

}
