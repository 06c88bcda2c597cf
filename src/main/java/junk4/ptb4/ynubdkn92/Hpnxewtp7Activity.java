/*
 * Inflates its layout and nothing more. The page size and column getters return fixed ints for any
 * album id or width, and showing a gallery item does nothing.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hpnxewtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_hpnxewtp7);
    }

    public static int getGalleryPageSize(long albumId) {
        return 1135037466;
    }

    public static int getGalleryColumns(long albumId, long width) {
        return 958766810;
    }

    public static void showGalleryItem(int position, int count, String caption) {
    }

}
