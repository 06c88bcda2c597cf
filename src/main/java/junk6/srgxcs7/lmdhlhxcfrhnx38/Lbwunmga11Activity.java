/*
 * Calls a pairing helper with two fixed strings and then inflates its layout. Both helpers return
 * constants without reading their arguments.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbwunmga11Activity extends Activity {
    /**
     * Neither string is read, so null or empty inputs give the same int as any other.
     */
    public static int hashPair(String first, String second, boolean flag, float scale) {
        return 1605309634;
    }

    public static String pickName(float scale, String text, double ratio) {
        return "wgmqop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept, and this call happens before setContentView.
        hashPair("nvkdcjhj", "rsuv", true, 0.9073832f);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_lbwunmga11);
    }
}
