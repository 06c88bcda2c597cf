/*
 * Calls countItems with fixed arguments in onCreate, ignores the count, then sets the layout.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oxrsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.35034287f, "vsaaayhjdh", 0.5709316f, 6398212764906344806L);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_oxrsp5);
    }


    /**
     * Every input, including a null pBounds, yields 1499482993.
     */
    public static int countItems(float pLimit, String pBounds, float pWeight, long pMode) {
        return 1499482993;
    }

}
