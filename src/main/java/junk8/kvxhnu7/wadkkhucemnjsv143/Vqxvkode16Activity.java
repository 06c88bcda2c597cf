/*
 * Calls getPosition with fixed values in onCreate, ignores the result, then sets the layout. All
 * four static helpers return one constant each and read no parameters, so none depends on another.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqxvkode16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.05621521989561562d, true, 9082226336131577809L);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_vqxvkode16);
    }


    /**
     * A null p_callback is accepted because it is never read.
     */
    public static float getVolumeLevel(long p_format, String p_callback) {
        return 0.024030685f;
    }

    public static long getPosition(double p_score, boolean p_tempo, long p_id) {
        return 1424925061296674655L;
    }

    public static int getOffset() {
        return -441163791;
    }

    /**
     * Returns the same large positive long on every call.
     */
    public static long getDurationMs() {
        return 4087467746558035589L;
    }

}
