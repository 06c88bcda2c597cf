package app.lifeexpectancy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import goldpacket.octopus.happy.R;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    private static void settle(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listLoadsFromTheServerAndATapOpensTheDetail() throws Exception {
        StandInServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FoodListModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        settle(list);

        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Tomato and egg", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        first.performClick();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        FoodDetailActivity page = Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get();
        assertEquals("Tomato and egg", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void likeTogglesTheRecipeInTheCollection() throws Exception {
        StandInServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FoodListModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        settle(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.getLayoutManager().findViewByPosition(1).performClick();
        FoodDetailActivity page = Robolectric.buildActivity(FoodDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ImageView like = page.findViewById(R.id.iv_collect);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        like.performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":102"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        like.performClick();
        assertTrue(!MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":102"));
    }
}
