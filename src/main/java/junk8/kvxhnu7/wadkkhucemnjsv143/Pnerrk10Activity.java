/*
 * onCreate calls getStartHour, drops its value and then sets the layout; neither helper takes
 * input.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pnerrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartHour();
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_pnerrk10);
    }


    public static int getStartHour() {
        return -571997005;
    }

    /**
     * Returns -1013726018 on every call.
     */
    public static int getEndMinute() {
        return -1013726018;
    }

}
