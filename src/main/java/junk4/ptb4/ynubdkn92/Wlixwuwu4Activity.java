/*
 * Checks for a pending sync, which always reports true, before inflating its layout. Interval,
 * retry count and batch size return constants regardless of attempt, account, authority or item
 * count.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wlixwuwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_wlixwuwu4);
    }

    public static boolean isSyncPending() {
        return true;
    }

    public static long getSyncInterval() {
        return 5150964456781398521L;
    }

    public static int getSyncRetryCount(int attempt, String account, String authority) {
        return -1621182165;
    }

    /**
     * The batch size is the same fixed long whatever itemCount is, including zero.
     */
    public static long getSyncBatchSize(int itemCount) {
        return -7402389315954714892L;
    }

}
