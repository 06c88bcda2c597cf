/*
 * An Android screen that calls a static getter and then inflates its layout. The five helpers
 * either return a fixed value regardless of arguments or, in the case of clearState, have an empty
 * body.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yiwsvye12Activity extends Activity {
    public static int getPriority(boolean enabled) {
        return -1384535482;
    }

    public static float getWidth(long size) {
        return 0.9915281f;
    }

    public static int getHeight() {
        return -1574423412;
    }

    public static float getAlpha(boolean active) {
        return 0.70139664f;
    }

    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight returns a fixed int that is not measured from any view, and the result is not
        // kept.
        getHeight();
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_yiwsvye12);
    }


}
