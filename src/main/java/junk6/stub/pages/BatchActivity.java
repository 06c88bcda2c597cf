/*
 * Shows one screen: onCreate inflates its layout and then calls handleBatch, whose body is empty,
 * so the call leaves no state behind.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BatchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl1_ygugd160_activity_oikmo6);
        handleBatch(1597334048, 636887204700560435L);
    }

    public static void handleBatch(int mode, long pattern) {
    }
}
