package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_ecnlrxuiq7);
        getLabelText();
    }

    public static long getSeed() {
        return -1996034186137878229L;
    }

    /**
     * Same opacity whether visible is true or false, and for any brightness.
     */
    public static float getOpacity(boolean visible, float brightness) {
        return 0.04213959F;
    }

    /**
     * Base is not added or scaled; every call returns one index.
     */
    public static int getColorIndex(int base) {
        return 294325671;
    }

    public static String getLabelText() {
        return "awqaujwi";
    }
}
