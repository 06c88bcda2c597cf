/*
 * Shows a screen built from a layout resource after calling getGreetingText, whose string result
 * is not kept. The other static helpers return fixed values or do nothing, whatever arguments they
 * receive.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elyifglc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreetingText();
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_elyifglc4);
    }

    public static String getGreetingText() {
        return "xudnc";
    }

    /**
     * Returns the same long for every userId, token and offset, so different inputs produce the
     * same key.
     */
    public static long computeSessionKey(long userId, String token, int offset) {
        return -1666900091943772463L;
    }

    public static String formatUserId(long id) {
        return "nqindv";
    }

    public static int findMenuIndex(int depth, String menuId) {
        return -882441314;
    }

    /**
     * Has an empty body, so list spacing stays whatever the layout defines.
     */
    public static void setListSpacing(int level, float factor) {
    }

}
