/*
 * Drives the red-packet fragment from RedPacketModule inside a bare FragmentActivity, after
 * StandInServer.start() has run. The test waits until the remaining count shows 3, then clicks the
 * open button and expects RedPacketRewardDialog to be started for a result. It returns a coin
 * extra of 88 and expects RedPacketResultDialog to start with the same coin, with the count
 * dropping to 2.
 */
package app.ui.fragments.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.redpacket.task.RedPacketResultDialog;
import app.redpacket.task.RedPacketRewardDialog;
import goldpacket.octopus.happy.R;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void openingAPacketShowsTheRewardDialogThenTheResult() throws Exception {
        StandInServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new RedPacketModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        TextView remain = fragment.getView().findViewById(R.id.tv_remain);
        // The remaining count arrives asynchronously, so the test polls up to 100 times at 50 ms,
        // about five seconds in all. It idles the main looper each round to deliver posted
        // updates, and the assertion below fails if the count never shows 3.
        for (int i = 0; i < 100 && !remain.getText().toString().contains("3"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(remain.getText().toString().contains("3"));

        // The clock moves forward a second before the click, as the other tap helpers in these
        // tests do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getView().findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult reward = shadow.getNextStartedActivityForResult();
        assertEquals(RedPacketRewardDialog.class.getName(), reward.intent.getComponent().getClassName());

        // The coin value of 88 in this result must be forwarded unchanged to the result dialog.
        shadow.receiveResult(reward.intent, Activity.RESULT_OK, new Intent().putExtra("coin", 88));
        Intent result = shadow.getNextStartedActivity();
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(88, result.getIntExtra("coin", 0));
        // Opening one packet lowers the remaining count from 3 to 2.
        assertTrue(remain.getText().toString().contains("2"));
    }
}
