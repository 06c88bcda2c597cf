/*
 * Displays one fixed layout after calling refreshView, whose empty body leaves the view and the
 * activity untouched.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uuimen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshView(656143899, 0.42900997f);

        setContentView(R.layout.junk7_knn8_gympi58_activity_uuimen0);
    }

    public static void refreshView(int factor, float key) {
    }
}
