package app.redpacket.task.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdJsBridge;
import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView actionOfRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position).findViewById(R.id.tv_action);
    }

    @Test
    public void theWebPageOpensTheTaskListAndAClaimAddsItsReward() {
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new AdJsBridge(web, null).jumpToTask(3);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), started.getComponent().getClassName());
        RedPacketTaskActivity activity = Robolectric.buildActivity(RedPacketTaskActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // Only today's group is listed: its day header and three tasks.
        assertEquals(4, list.getAdapter().getItemCount());
        TextView login = actionOfRow(list, 1);
        assertEquals("去完成", login.getText().toString());
        assertEquals("看广告", actionOfRow(list, 2).getText().toString());

        tap(login);
        login = actionOfRow(list, 1);
        assertEquals("领取", login.getText().toString());
        tap(login);

        assertEquals("已完成", actionOfRow(list, 1).getText().toString());
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void screenStartedInPortraitIsLockedToPortrait() {
        RedPacketTaskActivity activity = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
