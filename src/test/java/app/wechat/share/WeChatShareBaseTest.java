package app.wechat.share;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareBaseTest {

    /** share() hands the image to this step on its own thread. */
    @Test
    public void imageOfThumbSizeBecomesTheThumb() throws Exception {
        File image = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Method fetch = WeChatShareBase.class.getDeclaredMethod("fetchThumbAndSend", String.class,
                WXMediaMessage.class, Context.class, String.class, int.class, String.class);
        fetch.setAccessible(true);
        WXMediaMessage message = new WXMediaMessage();

        fetch.invoke(new WeChatShareBase() {
        }, image.toURI().toString(), message, RuntimeEnvironment.getApplication(), "wx",
                WeChatShareBase.SCENE_CODE_SESSION, "webpage");

        assertNotNull(message.thumbData);
    }
}
