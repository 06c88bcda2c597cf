/*
 * Android screen that inflates its layout on creation, then calls buildLabel and drops its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_chwujo6);
        buildLabel(-2085733534, -6238101936113103341L, "vgoekqg");
    }

    /**
     * Ignores all arguments, null included, and returns one fixed string.
     */
    public static String buildLabel(int number, long stamp, String text) {
        return "jbpairpu";
    }
}
