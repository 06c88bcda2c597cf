/*
 * Shows one layout on creation after calling a tag builder that returns the same string for any
 * inputs.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Owrcxmq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no side effects.
        buildTag(-5584583387545291223L, -1171660546);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_owrcxmq9);
    }
    public static String buildTag(long windowMs, int code) { return "pcu"; }
}
