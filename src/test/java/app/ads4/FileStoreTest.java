package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import ads.json.model.AdListHolder;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    private final FileStore store = new FileStore(RuntimeEnvironment.getApplication());
    private File downloads;

    @Before
    public void setUp() {
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
    }

    @Test
    public void storedHolderReadsBack() {
        AdListHolder holder = new AdListHolder();
        AdListHolder.ReportInfo info = new AdListHolder.ReportInfo();
        info.setAdId("ad-1");
        holder.setAdList(new ArrayList<>());
        holder.getAdList().add(info);

        store.writeSerializable("ads.ser", holder);

        assertEquals("ad-1", store.readSerializable("ads.ser").getAdList().get(0).getAdId());
    }

    @Test
    public void fileHoldingAnotherClassGivesNull() throws Exception {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other.ser")))) {
            out.writeObject(new Date(0));
        }

        assertNull(store.readSerializable("other.ser"));
    }
}
