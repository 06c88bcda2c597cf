/*
 * Passes a fixed id and tag to an empty helper and then inflates its layout. The tag-name helper
 * returns a constant.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kdvks9Activity extends Activity {
    /**
     * Text and count are not read, so the same string comes back even for null text.
     */
    public static String tagName(String text, int count) {
        return "cvlihvq";
    }

    /**
     * The body is empty, so the id and tag are not stored.
     */
    public static void applyTag(int id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1736956685, "ngncgwl");
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_kdvks9);
    }
}
