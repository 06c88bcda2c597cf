/*
 * An activity that calls getLimit in onCreate and then sets its layout.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Naxelsbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_naxelsbe1);
    }

    /**
     * Returns the same negative int on every call; callers comparing against it get a fixed bound.
     */
    public static int getLimit() {
        return -729288417;
    }
}
