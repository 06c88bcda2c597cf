/*
 * Tracks how long the app has been used today and enforces a daily limit that depends on whether a
 * guardian password is stored and whether the birthday taken from a saved ID number shows an
 * adult. Totals, the day they belong to, the ID, the birthday and the password all live in the
 * default MMKV store. init or configure must run first, since it sets the context and reloads the
 * stored day and total; navigate then sends the user to real-name entry, guardian-mode entry or
 * start(). start() registers a process lifecycle observer and a Handler tick that recheck the
 * limit, launch tip screens on timeout and start ZenvaRioService when a tick comes due.
 */
package zenvario.limit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario.TimeoutTipsActivity;
import evrorix.iyqdl1.ggwdtgrqjs2.service.ZenvaRioService;
import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario.RealNameAuthActivity;
import feature.module.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import feature.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

public class ZenvaRioManager {
    private static final String ANTI_ADDICTION_CURRENT_DATE = "ANTI_ADDICTION_CURRENT_DATE";
    private static final String ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY = "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY";
    private static final String ANTI_BIRTHDAY = "ANTI_BIRTHDAY";
    private static final String ID_CARD_NUMBER = "ID_CARD_NUMBER";
    private static final String TEENAGER_PASSWORD = "TEENAGER_PASSWORD";
    private static final String JUST_SET_TEENAGER_MODE = "JUST_SET_TEENAGER_MODE";
    /**
     * Milliseconds in 24 hours (24*60*60*1000), used to reset the time left until midnight after a
     * day rollover.
     */
    private static final long ONE_DAY_TIME = 86400000L;

    private long teenagerLimitMillis = 40 * 60 * 1000L;//监护人模式下可游时间 40分钟
    private long adultLimitMillis = 3 * 60 * 60 * 1000L;//未设置监护人模式的未成年人可游时间 3小时

    private Handler handler;

    private long refreshIntervalMillis = 3 * 60 * 1000L;//刷新间隔 3分钟

    /**
     * Holds -1 when no limit applies and 0 before initPlayLimit has run; isPlayTimeOut treats both
     * as unlimited through its <= 0 check.
     */
    private long playLimitMillis;//可游时间
    private boolean playTimeOut;//游戏时长是否超限
    private boolean passwordSet;//是否设置了监护人模式
    private Context context;
    private boolean isAdultByBirthday;//通过生日信息判断是否是成年人

    private final String tag = this.getClass().getSimpleName();

    private LifecycleObserver lifecycleObserver;

    /**
     * elapsedRealtime deadline written each time a tick is posted; onRefreshTick compares against
     * it.
     */
    private long nextOpenTime;

    private Runnable refreshRunnable;

    /**
     * A non-Activity context, such as the application, cannot start an activity without NEW_TASK,
     * so the flag is added only in that case.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {//非 Activity 需新建任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void removeRefresh(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private Runnable getRefreshRunnable() {
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTick();
        }
        return refreshRunnable;
    }

    /**
     * The deadline is always built from refreshIntervalMillis, not delayMillis, and the shared
     * runnable is posted regardless of the argument; refreshData passes the interval as the delay,
     * so both agree. handler must already be set by start().
     */
    private void postRefresh(long delayMillis, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        nextOpenTime = SystemClock.elapsedRealtime() + refreshIntervalMillis;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshRunnable(), delayMillis);
    }

    private long appOpenElapsed;//开始计时时的开机时长

    /**
     * Restores today's stored total only when the stored timestamp falls on the same calendar day,
     * compared through the 23:59:59.999 instant of each day. With no stored date the default is
     * now, so the days match and the stored total (0 if absent) is used. At 22:00 the time until
     * midnight comes out as 7,199,999 ms.
     */
    private synchronized void initAppOpenTime() {
        appOpenElapsed = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        long lastDate = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_CURRENT_DATE, System.currentTimeMillis());
        long usedTodayMillis = MMKV.defaultMMKV().decodeLong(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY);
        //获取当天剩余毫秒数
        Calendar todayEnd = Calendar.getInstance();
        todayEnd.setTimeInMillis(currentDate);
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        millisUntilMidnight = todayEnd.getTimeInMillis() - currentDate;

        Calendar lastEnd = Calendar.getInstance();
        lastEnd.setTimeInMillis(lastDate);
        lastEnd.set(Calendar.HOUR_OF_DAY, 23);
        lastEnd.set(Calendar.MINUTE, 59);
        lastEnd.set(Calendar.SECOND, 59);
        lastEnd.set(Calendar.MILLISECOND, 999);
        if (todayEnd.getTimeInMillis() == lastEnd.getTimeInMillis()) {
            this.usedTodayMillis = usedTodayMillis;
        } else {
            this.usedTodayMillis = 0;
        }
        String info = "initAppOpenTime end total:" + this.usedTodayMillis + " usedToday:" + usedTodayMillis
                + " sameData:" + (todayEnd.getTimeInMillis() == lastEnd.getTimeInMillis());
    }

    /**
     * A stored password takes priority and gives the guardian limit. A user not shown adult by
     * birthday, including one with no birthday saved, gets adultLimitMillis. Only a proven adult
     * gets -1.
     */
    private void initPlayLimit() {
        String birthday = MMKV.defaultMMKV().decodeString(ANTI_BIRTHDAY);
        isAdultByBirthday = isBirthdayAdult(birthday);
        //是否设置了监护人模式
        passwordSet = hasTeenagerPassword();
        if (passwordSet) {
            playLimitMillis = teenagerLimitMillis;
        } else if (!isAdultByBirthday) {//非以 birthday 判断为成年人，则为未成年
            playLimitMillis = adultLimitMillis;
        } else {//以上满足不了只能是成人了
            playLimitMillis = -1;
        }
    }

    private static volatile ZenvaRioManager instance;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public ZenvaRioManager() {
    }

    //判断是否成年人
    private boolean isBirthdayAdult(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        boolean convertSuccess = true;
        if (birthday.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        formatter.setLenient(false);
        try {
            Date parseDate = formatter.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parseDate);
            // Adult from midnight of the same month and day 18 years after birth.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (System.currentTimeMillis() < calendar.getTimeInMillis()) {
                convertSuccess = false;
            }
        } catch (ParseException e) {
            convertSuccess = false;
        }
        return convertSuccess;
    }

    /**
     * On timeout, the screen shown depends on which limit is active, and no further tick is
     * posted. Otherwise any pending tick is removed before posting, so only one is queued at a
     * time.
     */
    public synchronized void refreshData() {
        if (isPlayTimeOut()) {//时长超了则弹窗提示
            if (AppUtils.isAppForeground()) {//弹窗提示
                if (playLimitMillis == adultLimitMillis) {
                    TimeoutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {//只有没超时的时候才会计时
            Log.e(tag, "refreshData: isPlayTimeOut false");
            removeRefresh(getRefreshRunnable());
            postRefresh(refreshIntervalMillis, getRefreshRunnable());
        }
    }

    /**
     * The tick is posted with a delay equal to the interval, so diff is normally zero or below. A
     * tick that fires early does nothing and schedules nothing more.
     */
    private void onRefreshTick() {
        final long diff = nextOpenTime - SystemClock.elapsedRealtime();
        Log.e(tag, "refreshData: diff =" + diff);
        if (diff <= 0) {
            context.startService(new Intent(context, ZenvaRioService.class));
        }
    }

    /**
     * 未保存过身份证号时保存身份证号及其中的生日
     * @return true 表示已有身份证号，不需要进行实名认证了
     */
    public boolean saveIdCard(String idCard) {
        // Only the first non-empty ID is kept, and only when it is exactly 18 characters after
        // trimming. Characters 7 to 14 (substring 6..14) are stored as the yyyyMMdd birthday. The
        // result reflects stored state, so a rejected input still returns true if an ID was saved
        // earlier.
        String idCardVal = MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER);
        // 没输才输入
        if (TextUtils.isEmpty(idCardVal) && !TextUtils.isEmpty(idCard)) {
            idCardVal = idCard.trim();
            if (!TextUtils.isEmpty(idCardVal) && idCardVal.length() == 18) {
                MMKV.defaultMMKV().encode(ID_CARD_NUMBER, idCardVal);
                //提取生日
                String birthday = idCardVal.substring(6, 14);
                MMKV.defaultMMKV().encode(ANTI_BIRTHDAY, birthday);
            }
        }
        return hasIdCard();//判断是否有值
    }

    /**
     * Loads the stored day and total before saving the context; navigate and start use both, so
     * this must run first.
     */
    public void init(Context context, AdCallback callback) {
        initAppOpenTime();
        this.context = context;
        this.callback = callback;
    }

    //是否有监护人密码
    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(TEENAGER_PASSWORD, ""));
    }

    //时长是否超限了
    public synchronized boolean isPlayTimeOut() {
        if (playLimitMillis <= 0) {
            playTimeOut = false;
            return false;
        }
        playTimeOut = updatePlayTime() >= playLimitMillis;
        return playTimeOut;
    }

    public void checkAndNavigate() {
        navigate(null, null);
    }

    /**
     * Overrides the default limits and tick interval before init, so later calls to initPlayLimit
     * and postRefresh use the new values.
     */
    public void configure(Context context, long teenagerLimitMillis, long adultLimitMillis, final long refreshIntervalMillis, AdCallback callback) {
        this.teenagerLimitMillis = teenagerLimitMillis;
        this.adultLimitMillis = adultLimitMillis;
        this.refreshIntervalMillis = refreshIntervalMillis;
        init(context, callback);
    }

    public interface AdCallback {
        void onResult(boolean canPlay);
    }

    private ZenvaRioManager.AdCallback callback;

    /**
     * Finishes and removes every app task, then ends the process; without a context only the
     * process is ended.
     */
    public void exitApp() {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Missing ID leads to the given class or RealNameAuthActivity. With an ID, start() runs when
     * guardian mode is already set or time is already over; otherwise guardian-mode entry is
     * offered first.
     */
    public void navigate(String idCard, Class cls) {
        if (!saveIdCard(idCard)) {
            startActivity(new Intent(context, cls == null ? RealNameAuthActivity.class : cls));
        } else {
            initPlayLimit();
            if (hasTeenagerPassword() || isPlayTimeOut()) {//已设置监护人模式，或者时长已超限
                ZenvaRioManager.getInstance().start();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * Creates a new Handler on each call, bound to the calling thread's looper. The observer is
     * added once and removed when the user turns out to be adult.
     */
    public void start() {
        initPlayLimit();
        handler = new Handler();
        if (playLimitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            //不构成限制
            playTimeOut = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    // Entering the background saves the current total and cancels the pending
                    // tick, so no tick fires while the app is hidden.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        ZenvaRioManager.this.updatePlayTime();
                        ZenvaRioManager.this.removeRefresh(getRefreshRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        ZenvaRioManager.this.refreshData();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshData();
        }
        // With a password set and time already over, no callback is made; refreshData has launched
        // the tip screen instead.
        if (callback != null) {
            if (!passwordSet || !playTimeOut) {
                callback.onResult(playTimeOut);//未设置监护人模式,或者为设置监护且时长未到.
            }
        }
    }

    //设置监护人密码。
    public void setTeenagerPassword(String password) {
        //保存好密码并启动定时器
        MMKV.defaultMMKV().encode(TEENAGER_PASSWORD, password);
        //标记刚设置了监护人模式
        MMKV.defaultMMKV().encode(JUST_SET_TEENAGER_MODE, true);
        // A value of 0 (never initialised) or -1 (adult) means no limit is active, so start()
        // re-evaluates everything. Otherwise switch to the 40-minute-style guardian limit and
        // check right away. If start() has not run yet, it is run here as well.
        if (playLimitMillis <= 0 || handler == null) {
            start();
        } else {
            playLimitMillis = teenagerLimitMillis;
            refreshData();
        }
    }

    private long usedTodayMillis;//今天用过的时间

    //当前日期时间毫秒
    private long currentDate;

    //今天剩余毫秒
    private long millisUntilMidnight;

    //更新游玩时长并返回游玩时长
    public synchronized long updatePlayTime() {
        long timeNow = SystemClock.elapsedRealtime();
        long timePass = timeNow - appOpenElapsed;
        long nextDay = timePass - millisUntilMidnight;
        String info = "appOpenTime" + appOpenElapsed + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0) {//超过今天了 重置 usedTodayMillis
            appOpenElapsed = timeNow;
            usedTodayMillis = 0;
            currentDate += timePass;
            millisUntilMidnight = ONE_DAY_TIME - nextDay;//剩余毫秒
            timePass = nextDay;
        }
        long result = usedTodayMillis + timePass;
        MMKV.defaultMMKV().encode(ANTI_ADDICTION_CURRENT_DATE, currentDate);
        MMKV.defaultMMKV().encode(ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY, result);
        String date = "updatePlayTime end 当前已用时间:" + result;
        return result;
    }

    //清除监护人模式
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode(TEENAGER_PASSWORD, "");
        if (playLimitMillis <= 0) {//不构成限制
            start();
        } else {
            //由监护人模式转到未设置监护人时的限时
            boolean last = playTimeOut;
            playLimitMillis = adultLimitMillis;
            refreshData();
            if (last && callback != null) {//之前已超时则主动回调一次
                callback.onResult(playTimeOut);
            }
        }
    }

    //是否已保存身份证号
    public boolean hasIdCard() {
        String idCardVal = MMKV.defaultMMKV().decodeString(ID_CARD_NUMBER);
        return !TextUtils.isEmpty(idCardVal);//判断是否有值
    }

    /**
     * Same routing as navigate, with no new ID and a chosen screen for real-name entry.
     */
    public void navigateTo(Class clazz) {
        navigate(null, clazz);
    }

}
