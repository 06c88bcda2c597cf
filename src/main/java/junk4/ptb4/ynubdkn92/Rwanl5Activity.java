/*
 * Asks for an upload chunk size before inflating its layout. Retries, chunk size, timeout, status
 * and label each come back as one constant that ignores file size, name, offset, id, progress and
 * count.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rwanl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned chunk size is not stored and does not vary with the file size passed.
        getUploadChunkSize(1912314576, "qtqenlrtjm", -1324607565);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_rwanl5);
    }

    public static int getUploadRetries() {
        return -1933344307;
    }

    public static int getUploadChunkSize(int fileSize, String fileName, int offset) {
        return 374901793;
    }

    public static long getUploadTimeout(int fileSize) {
        return -5894258796452406938L;
    }

    public static String getUploadStatus(long uploadId, float progress) {
        return "sfscrpgw";
    }

    public static String getUploadLabel(int uploadId, float progress, int count, boolean finished) {
        return "ajcin";
    }

}
