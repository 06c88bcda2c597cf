/*
 * onCreate calls markRead, which has an empty body, then sets the layout. The other static helpers
 * return constants or do nothing, and no state is kept between them.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Laismos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(false, 212889720, 9165623709042124804L);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_laismos9);
    }


    public static String getNickname() {
        return "xlqnyhg";
    }

    /**
     * The body is empty, so the arguments go nowhere.
     */
    public static void sendMessage(String pCue, int pModifier) {
    }

    public static float getVolume(double pWidth) {
        return 0.8925628f;
    }

    /**
     * No statements run, so the call in onCreate has no effect.
     */
    public static void markRead(boolean p_params, int p_size, long p_range) {
    }

    /**
     * Always 1311979798, whatever has happened before.
     */
    public static int getUnreadCount() {
        return 1311979798;
    }

}
