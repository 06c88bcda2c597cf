package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fsifj2Activity extends Activity {

    /**
     * Has no body, so the text argument, even null, has no effect.
     */
    public static void logEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mqp");
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_fsifj2);
    }
}
