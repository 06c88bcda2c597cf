/*
 * Calls an empty buffer helper with a fixed size and then inflates its layout. The key lookup
 * returns one constant for any key.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obvfekqv5Activity extends Activity {
    /**
     * Returns the same int for every key, including null.
     */
    public static int indexOfKey(String key) {
        return 1713336823;
    }

    /**
     * The body is empty, so the size is neither checked nor used, even when it is negative.
     */
    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1210900160);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_obvfekqv5);
    }
}
