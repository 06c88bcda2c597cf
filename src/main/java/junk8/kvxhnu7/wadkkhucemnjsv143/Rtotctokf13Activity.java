/*
 * onCreate calls getTempo, ignores the float and then sets the layout.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rtotctokf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempo();
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_rtotctokf13);
    }


    /**
     * None of the three inputs is read, so every call yields "twmhjwv".
     */
    public static String getGenre(int pLimit, double pIndex, double pTempo) {
        return "twmhjwv";
    }

    public static float getTempo() {
        return 0.99143046f;
    }

}
