/*
 * Calls isVisible, drops its result and shows a fixed layout. labelFor and isVisible each return a
 * constant, and labelFor ignores its float argument.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbxvcqyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_bbxvcqyc1);
    }

    /**
     * Returns the same string literal for any value, including NaN.
     */
    public static String labelFor(float value) {
        return "tvpcmx";
    }

    public static boolean isVisible() {
        return true;
    }

}
