/*
 * onCreate calls getEventTime with fixed arguments, discards the long, then sets the layout. The
 * other static helpers return constants or do nothing, and no event data is stored anywhere.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqdolx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTime(-121545245, false, 0.22493356f, 2992818545597282859L);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_vqdolx3);
    }


    public static float getDuration() {
        return 0.13576174f;
    }

    public static long getEventTime(int p_cue, boolean p_value, float p_state, long p_timeout) {
        return -4054596154828721759L;
    }

    /**
     * The body is empty, so no events are cleared.
     */
    public static void clearEvents() {
    }

    /**
     * Gives 701680314 for any pMargin and pRate.
     */
    public static int countEvents(boolean pMargin, float pRate) {
        return 701680314;
    }

}
