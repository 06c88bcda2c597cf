package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cookie.SdkManager;
import app.payment.AccountCallback;
import app.payment.RealNameCallback;

@RunWith(RobolectricTestRunner.class)
public class CommandLayerTest {

    static class RecordingAccount implements AccountCallback {
        int logouts;

        @Override
        public void onLogin(String uid, String openId, String openToken) {
        }

        @Override
        public void onLogout(int code) {
            logouts++;
        }

        @Override
        public void onSuccess() {
        }
    }

    static class RecordingRealName implements RealNameCallback {
        Boolean verified;
        int age = -1;

        @Override
        public void onResult(boolean verified, int age) {
            this.verified = verified;
            this.age = age;
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onFinish() {
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signOutCommandRunThroughExecuteCommandTaskAnswersTheAccountCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingAccount account = new RecordingAccount();
        SdkManager.getInstance().showPopup(activity, account);
        shadowOf(Looper.getMainLooper()).idle();

        new ExecuteCommandTask(new ServiceContextHolder(context), new SignOutCommand(),
                context.getPackageName(), "{}").run();

        assertEquals(1, account.logouts);
        assertFalse(SdkManager.getInstance().isLoggedIn());
    }

    @Test
    public void userProfileFromThePluginReachesTheRealNameCallback() {
        RecordingRealName realName = new RecordingRealName();
        SdkManager.setRealNameCallback(SdkManager.getInstance(), realName);

        new ServiceCallback(ActivityContextHolder.getInstance())
                .notify(Constants.CODE_20007, "{\"realName\":\"true\",\"age\":\"20\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(realName.verified);
        assertEquals(20, realName.age);
    }

    @Test
    public void unknownCodesAndNullCommandsAreIgnored() {
        ActivityContextHolder holder = ActivityContextHolder.getInstance();
        holder.onNotify(424242, "{}", false);
        holder.dispatch(context.getPackageName(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, holder.createAction(424242));
        assertTrue(holder.createAction(Constants.CODE_10005) instanceof SignOutCommand);
    }

    @Test
    public void incomingJsonOverwritesParametersSetBefore() {
        ConfigCommand command = new ConfigCommand();
        command.putParam("k", "old");
        command.execute(context, context.getPackageName(), "{\"k\":\"new\"}");
        assertEquals("new", command.getParam("k"));
    }
}
