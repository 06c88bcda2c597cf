/*
 * Covers the error paths of reading channel info from an APK file: one file with no signing data
 * and one that does not exist. In both cases the channel passed in comes back in info.channel,
 * with error set.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.info.ApkChannelInfo;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unsignedPackageGivesChannelWithErrorAndNoHash() throws Exception {
        File apk = folder.newFile("game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // A tiny file that starts with PK bytes but has no signing data, so reading must
            // report an error instead of throwing.
            out.write(new byte[]{'P', 'K', 5, 6, 0, 0, 0, 0});
        }

        ApkChannelInfo info = ApkChannelUtils.readChannelInfoDefault(apk, "store-a");

        assertEquals("store-a", info.channel);
        assertNotNull(info.error);
        assertFalse(info.isValid());
        // No hash comes back for invalid info.
        assertNull(ApkChannelUtils.computeChannelHash(apk, info));
    }

    @Test
    public void missingFileIsReportedAsError() {
        // A missing file must give an error in the info, not an exception.
        ApkChannelInfo info = ApkChannelUtils.readChannelInfo(new File(folder.getRoot(), "none.apk"), 1, "store-b");
        assertEquals("store-b", info.channel);
        assertNotNull(info.error);
    }
}
