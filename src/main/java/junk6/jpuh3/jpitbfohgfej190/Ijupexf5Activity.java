/*
 * An activity that sets its layout in onCreate and then calls getHeader, which returns one fixed
 * string.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ijupexf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_ijupexf5);
        // Runs after setContentView; getHeader touches no view, so swapping the order would not
        // change the result.
        getHeader();
    }

    public static String getHeader() {
        return "wnamohivx";
    }
}
