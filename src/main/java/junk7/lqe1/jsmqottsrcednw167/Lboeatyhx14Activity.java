package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lboeatyhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Empty, and called before setContentView, so there are no views to initialize yet.
        initializeViews();
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_lboeatyhx14);
    }

    public static void initializeViews() {
    }
}
