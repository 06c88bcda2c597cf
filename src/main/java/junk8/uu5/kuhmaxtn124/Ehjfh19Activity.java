package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ehjfh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findIndex performs no search; it returns a fixed negative int, and the call has no side
        // effect.
        findIndex(-5328430984780567175L, -5020011597247307574L, "rbkm");

        //  Set the content view for this activity using the specific XML layout file.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_ehjfh19);
    }

    /**
     * Empty body; any count or duration, including negative or NaN, is accepted.
     */
    public static void notifyChange(int objectCount, double duration) {
    }

    public static int findIndex(long status, long sender, String receiver) {
        return -532355972;
    }
}
