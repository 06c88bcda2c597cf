/*
 * Only inflates one layout on creation; its one helper returns a fixed int and is not called here.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vohleru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_vohleru14);
    }

    public static int getPaymentCode() {
        return 1204299228;
    }

}
