package app.hook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.base.core.BaseApplication;
import app.device.JsonUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The game's end of the command link. Outgoing commands are run through ExecuteCommandTask,
 * jump commands open their page, and incoming notices (IClient.notify through ServiceCallback)
 * are mapped by code to the BaseAction that handles them and run on the main thread.
 */
public class ActivityContextHolder {
    private static final String TAG = "ActivityContextHolder";
    private static ActivityContextHolder instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> clients = new HashSet<>();
    private final Map<String, JumpActivityCommand> pendingJumps = new HashMap<>();
    private Context context;
    private ServiceContextHolder serviceHolder;

    private ActivityContextHolder() {
    }

    public static synchronized ActivityContextHolder getInstance() {
        if (instance == null) {
            instance = new ActivityContextHolder();
        }
        return instance;
    }

    public static Context current(ActivityContextHolder holder) {
        if (holder.context != null) {
            return holder.context;
        }
        return BaseApplication.instance;
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        clients.add(context.getPackageName());
    }

    public boolean canHandle(String pkg) {
        return pkg != null && clients.contains(pkg);
    }

    /**
     * Builds the action for an incoming code, or null for a code no action handles.
     */
    public BaseAction createAction(int code) {
        switch (code) {
            case Constants.CODE_10003:
                return new AssitItemClickCallback();
            case Constants.CODE_19:
                return new DegradeCallback();
            case Constants.CODE_30005:
                return new QueryOrderCallback();
            case Constants.CODE_30006:
                return new AgreementResultCallback();
            case Constants.CODE_40002:
                return new AppIdCheckCommand();
            case Constants.CODE_50002:
                return new SecretarySwitchCallback();
            case Constants.CODE_10005:
                return new SignOutCommand();
            case Constants.CODE_20007:
                return new UserProfileCommand();
            default:
                return null;
        }
    }

    public void onNotify(int what, String json, boolean taskRunning) {
        BaseAction action = createAction(what);
        if (action == null) {
            l.ᚓ(TAG, "onNotify, no action for code = " + what);
            return;
        }
        action.putParams(JsonUtils.toMap(json));
        Context ctx = current(this);
        String pkg = ctx != null ? ctx.getPackageName() : null;
        handler.post(new ListenerTask(this, action, pkg, taskRunning));
    }

    /**
     * A null command is ignored. A jump opens its page; any other command is run.
     */
    public void dispatch(String pkg, BaseCommand command) {
        if (command == null) {
            l.ᚓ(TAG, "dispatch, command is null, pkg = " + pkg);
            return;
        }
        if (command instanceof JumpActivityCommand) {
            handler.post(new JumpTask((JumpActivityCommand) command));
            return;
        }
        submitCommand(pkg, command);
    }

    public void submitCommand(String pkg, BaseCommand command) {
        if (command == null) {
            return;
        }
        if (serviceHolder == null) {
            serviceHolder = new ServiceContextHolder(current(this));
        }
        handler.post(new ExecuteCommandTask(serviceHolder, command, pkg, null));
    }

    /**
     * Queues a jump under the package it was built for; it runs on the main thread unless a
     * newer jump for the same package replaces it first.
     */
    public void addCommand(String pkg, JumpActivityCommand command) {
        synchronized (pendingJumps) {
            pendingJumps.put(pkg, command);
        }
        handler.post(new PendingJumpTask(this, pkg));
    }

    public JumpActivityCommand takeCommand(String pkg) {
        synchronized (pendingJumps) {
            return pendingJumps.remove(pkg);
        }
    }

    public static class JumpTask implements Runnable {
        public final JumpActivityCommand command;

        public JumpTask(JumpActivityCommand command) {
            this.command = command;
        }

        @Override
        public void run() {
            command.executeJump();
        }
    }

    public static class PendingJumpTask implements Runnable {
        public final ActivityContextHolder holder;
        public final String pkg;

        public PendingJumpTask(ActivityContextHolder holder, String pkg) {
            this.holder = holder;
            this.pkg = pkg;
        }

        @Override
        public void run() {
            JumpActivityCommand command = holder.takeCommand(pkg);
            if (command != null) {
                command.finishJump();
            }
        }
    }
}
