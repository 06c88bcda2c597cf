package goldpacket.octopus.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import junk0.filler.screens.ScoreActivity;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void fillerScreenOpensItsLayout() {
        Activity activity = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // the layout comes first; a signed-in user's floating entry may sit above it
        assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
        assertNotNull(activity.getWindow().getDecorView());
    }

    @Test
    public void everyActivityInTheBuildIsDeclared() throws Exception {
        Path classes = Paths.get("target", "classes");
        List<String> undeclared = new ArrayList<>();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
            name = name.substring(0, name.length() - ".class".length());
            if (name.startsWith("android") || name.startsWith("com.google") || name.startsWith("com.blankj")
                    || name.startsWith("com.bumptech") || name.startsWith("com.airbnb")) {
                continue;
            }
            Class<?> type;
            try {
                type = Class.forName(name, false, getClass().getClassLoader());
            } catch (Throwable e) {
                continue;
            }
            if (!Activity.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            try {
                pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                undeclared.add(name);
            }
        }
        assertTrue("not in the manifest: " + undeclared, undeclared.isEmpty());
    }
}
