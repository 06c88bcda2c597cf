package app.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.datasource2.DataSpec;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DefaultDataSourceFactoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String readAll(DataSource source, Uri uri) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.open(new DataSpec(uri));
        byte[] buffer = new byte[4];
        for (int n; (n = source.read(buffer, 0, buffer.length)) > 0; ) {
            out.write(buffer, 0, n);
        }
        source.close();
        return out.toString("UTF-8");
    }

    @Test
    public void localFilesAndHttpUrisAreReadThroughTheRoutedSource() throws Exception {
        File data = folder.newFolder("data");
        Files.write(new File(data, "GET_clip.json").toPath(), "http-bytes".getBytes(StandardCharsets.UTF_8));
        File local = folder.newFile("clip.bin");
        Files.write(local.toPath(), "file-bytes".getBytes(StandardCharsets.UTF_8));
        StandInServer server = StandInServer.start(data.toPath());
        try {
            DataSource source = new DefaultDataSourceFactory(RuntimeEnvironment.getApplication(), "ua")
                    .createDataSource();

            assertEquals("file-bytes", readAll(source, Uri.fromFile(local)));
            assertEquals("http-bytes", readAll(source, Uri.parse(server.baseUrl() + "/clip")));
            assertNull(source.getUri());
            try {
                source.open(new DataSpec(Uri.parse(server.baseUrl() + "/missing")));
                fail("a 404 must not open");
            } catch (p5 expected) {
                // the routed HTTP source refuses a non-2xx answer
            }
        } finally {
            server.stop();
        }
    }
}
