package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP archive checks.
 */
public class ZipHelper {
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /**
     * True when a ZIP64 end-of-central-directory locator sits right before the end-of-central-
     * directory record at eocdOffset.
     */
    public static boolean isZip64(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        zip.seek(locatorOffset);
        int signature = Integer.reverseBytes(zip.readInt());
        return signature == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
