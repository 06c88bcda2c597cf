/*
 * Displays one screen, inflating its layout first and then calling getMessage, which returns a
 * fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_vnfksrs9);
        // getMessage reads no views, so running it after setContentView gives the same result as
        // running it before.
        getMessage();
    }

    public static String getMessage() {
        return "nglprjxo";
    }
}
