package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xoviqptmn7Activity extends Activity {

    /**
     * Returns 1239310735 for any cache, null included.
     */
    public static int hashCodeOf(String cache) {
        return 1239310735;
    }

    /**
     * Always returns "bmv", whatever the offset.
     */
    public static String makeToken(long offset) {
        return "bmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(8530042932142838760L);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_xoviqptmn7);
    }
}
