/*
 * Checks AccountManager and FlagLiveData, both singletons exposing LiveData. The first test
 * observes user info and the login flag from a live activity, pushes a parsed UserAccount and sets
 * the flag. It then idles the main looper so dispatch happens, and expects the getters and the
 * last emissions to reflect the update. The second observes the menu list, loads it and counts the
 * entries. Because singletons keep state within a process, the assertions read the last emission
 * rather than the first.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wechat.share.FlagLiveData;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ApiResponse;
import norvivex.ehdc9.pcnmmyak4.joumxg1.RewardPayload;
import norvivex.ehdc9.pcnmmyak4.joumxg1.UserAccount;

@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Test
    public void loginResultReachesUserCentreAndListeners() {
        // The owner is a set-up activity because LiveData delivers only to owners that are at
        // least started.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<ApiResponse<RewardPayload>> userInfo = new ArrayList<>();
        List<Boolean> loginFlags = new ArrayList<>();
        AccountManager.getInstance().observeUserInfo(owner, userInfo::add);
        FlagLiveData.getInstance().observe(owner, loginFlags::add);

        // The login answer's ext part, parsed as HttpRequest does, then the login bus flag.
        UserAccount ext = new Gson().fromJson("{\"coin\":120,\"cash\":3.5}", UserAccount.class);
        AccountManager.getInstance().updateExtInfo(ext);
        FlagLiveData.getInstance().setFlag(true);
        // Runs any dispatch that was posted to the main thread before the assertions read the
        // lists.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(120, AccountManager.getInstance().getCoinCount());
        assertEquals(3.5, AccountManager.getInstance().getCashBalance(), 0.0);
        // assertSame shows that the emitted info carries this exact ext object, not an equal copy.
        assertSame(ext, userInfo.get(userInfo.size() - 1).ext);
        assertEquals(Boolean.TRUE, loginFlags.get(loginFlags.size() - 1));
        // Still true because the observer registered above remains attached while its owner is
        // alive.
        assertTrue(FlagLiveData.getInstance().hasObserver());
    }

    @Test
    public void menuItemsAreLoadedForTheUserCentre() {
        List<List<MenuItem>> shown = new ArrayList<>();
        // The observer is registered before loading, so the emission produced by the load is
        // captured.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AccountManager.getInstance().getMenuItems().observe(owner, shown::add);

        AccountManager.getInstance().loadMenuItems(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        // Without premium: feedback, permission, privacy, agreement and version.
        assertEquals(5, shown.get(shown.size() - 1).size());
    }
}
