/*
 * Stores ad display and click events in a local SQLite table and, after each stored event, checks
 * the counts against a risk indicator from the SDK config. When a limit is reached, it shows a
 * notice through UserManager or launches a warning screen. Inserts and checks run in order on one
 * background thread, so each check sees the rows written before it. init must run before events
 * are recorded, because the database field is only set there. recordDisplay stores type 1 and
 * recordClick stores type 0, and the checks after the daily display cap differ by type.
 */
package ads.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.config.model.AppConfig;
import ad.config.model.AdConfigResponse;

import app.risk.RiskWarningActivity;

import adsdk.AdSdkManager;

import app.net.info.UrlSafetyChecker;

import app.text.StringDecoder;

import app.ads2.UserManager;

public class AdRiskGuard {

    /**
     * Each query is run with rawQuery and bound arguments. Its placeholders must match the arrays
     * passed: start and end for the day counts, ecpm and a cutoff for countEcpmSql, one value for
     * countMultiAdsSql and countClickEventsSql, and three for countCtrSql.
     */
    private static final String countAdClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countDisplaysSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countCtrSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countMultiAdsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countDisplaysTodaySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countClickEventsSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Headings passed to showNotice, one per kind of limit that evaluateRisk or checkDailyLimit
     * can report.
     */
    public static final String dailyLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrAlertTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final AdRiskGuard INSTANCE = new AdRiskGuard();
    /**
     * A single thread keeps inserts, evaluations and checkDailyLimit runs in submission order.
     */
    private final ExecutorService executor;
    /**
     * Stays null until init runs; getDatabase and the count helpers all read this field.
     */
    private SQLiteDatabase database;

    public AdRiskGuard() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens the database once; without this call the queued insert throws, and the catch in
     * saveRecord hands the failure to reportError.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new DbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Displays carry no session id, so that column is left unset for them.
     */
    public void recordDisplay(String ad, int position, String page) {
        saveRecord(1, ad, position, null, page);
    }

    public void recordClick(String ad, int position, String sessionId, String page) {
        saveRecord(0, ad, position, sessionId, page);
    }

    // Stores the ad event on the background executor and then runs the risk checks.
    private void saveRecord(int type, String ad, int position, String sessionId, String page) {
        // An empty or null ad is reported and never stored.
        if (TextUtils.isEmpty(ad)) {
            reportError(type, ad, position, sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is true, the event is dropped and the type 7 warning screen is
        // launched instead.
        boolean safe = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (safe) {
            RiskWarningActivity.launchType7(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                // The session column is set only for a non-empty id.
                if (!TextUtils.isEmpty(sessionId)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                }
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                // Epoch milliseconds, the same unit as getDayBounds and the countRecentEcpm
                // cutoff.
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
                getDatabase(this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                // Position 3 events are stored but never evaluated.
                if (position != 3) {
                    applyRisk(this, getDatabase(this), type, ad);
                }
            } catch (Exception e) {
                // The failure text ends with the exception message and goes out through
                // reportError.
                reportError(type, ad, position, sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    public static SQLiteDatabase getDatabase(AdRiskGuard adRiskGuard) {
        return adRiskGuard.database;
    }

    public static AdRiskGuard getInstance() {
        return INSTANCE;
    }

    /**
     * Static bridge that lets the executor task reach the private evaluateRisk.
     */
    public static void applyRisk(AdRiskGuard adRiskGuard, SQLiteDatabase sqLiteDatabase, int type, String ad) {
        adRiskGuard.evaluateRisk(sqLiteDatabase, type, ad);
    }

    /**
     * The day's display count is read once and used both for the daily cap and as the CTR
     * denominator.
     */
    private void evaluateRisk(SQLiteDatabase db, int type, String ad) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] range = getDayBounds();
        boolean showExit = indicator.isShowExitNow();
        long displayCount = countDisplays(db, range[0], range[1]);

        // 每日展示上限
        int threshold = indicator.getDisplayCount();
        // A threshold of zero or less turns the cap off. With threshold 50 and 50 displays today,
        // the notice is shown and no per-type check runs. The message adds one to a counter read
        // from MMKV.
        if (threshold > 0 && displayCount >= threshold) {
            showNotice(showExit, dailyLimitTitle,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            displayCount, threshold, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, or the eCPM check is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long recent = countRecentEcpm(db, ecpmDuration, ecpm);
                if (recent >= ecpmCount) {
                    showNotice(showExit, ecpmTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            recent, ecpmCount));
                }
            }
        } else if (type == 1) {
            int minAds = indicator.getMultiAdCount();
            int minCt = indicator.getMultiClickCount();
            if (minAds > 0 && minCt > 0) {
                long results = countMultiAds(db, minAds, minCt);
                // results is the number of rows that reached minCt, compared against minAds.
                if (results >= minAds) {
                    showNotice(showExit, multiAdTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), results, minCt, minAds));
                    return;
                }
            }

            // 广告点击率
            int minEcpm = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Requiring displayCount >= minEcpm, with minEcpm positive, also keeps the divisor
            // below above zero.
            if (minEcpm > 0 && ctr > 0 && displayCount >= minEcpm) {
                int clicks = countAdClicks(db, range[0], range[1]);
                // The rate is truncated to a whole percent: 7 clicks over 200 displays gives 3.5,
                // stored as 3.
                int rate = (int) (clicks * 1f / displayCount * 100);
                if (rate >= ctr) {
                    showNotice(showExit, ctrAlertTitle,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            clicks, displayCount, rate, ctr));
                    return;
                }
            }

            int count = indicator.getClickManyTimesInterval();
            // Fires when the stored click-event count for this ad is a multiple of the interval;
            // with interval 5, that means counts 5, 10 and 15.
            if (count > 0 && countClickEvents(db, ad) % count == 0) {
                RiskWarningActivity.launchType10(AdSdkManager.getInstance().getContext());
            }
        }
    }

    private void showNotice(boolean showExit, String title, String message) {
        UserManager.getInstance().showRiskNotice(showExit, title, message);
    }

    /**
     * Returns the start and end of the current local day in epoch milliseconds, as strings for
     * bind arguments. For example, a day starting at T gives T and T + 86399999.
     */
    private String[] getDayBounds() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Null when the config model or its template is absent; the template's own indicator may also
     * be null.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Exposes the same day-range count through countDisplaysTodaySql. A query error is swallowed
     * and returns 0.
     */
    public long getDisplayCount(String start, String end) {
        try {
            try (Cursor cursor = database.rawQuery(countDisplaysTodaySql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return 0;
    }

    /**
     * The click count for the given range; errors return 0.
     */
    public long getClickCount(String start, String end) {
        try {
            try (Cursor cursor = database.rawQuery(countClicksSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return 0;
    }

    /**
     * Counts stored click events for one ad; an error leaves the count at 0.
     */
    private int countClickEvents(SQLiteDatabase db, String ad) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countClickEventsSql, new String[]{ad})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * The window in minutes becomes a millisecond cutoff: 10 minutes gives now minus 600000.
     */
    private long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpm) {
        long now = System.currentTimeMillis();
        long seconds = minutes * 60L;

        try (Cursor cursor = db.rawQuery(countEcpmSql, new String[]{String.valueOf(ecpm), String.valueOf(now - seconds * 1000L)})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }

        return 0;

    }

    private long countDisplays(SQLiteDatabase db, String startTime, String endTime) {
        try (Cursor cursor = db.rawQuery(countDisplaysSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return 0;
    }

    /**
     * dataCount is bound into the query, and threshold is compared against the first column of
     * each row. Only rows at or above the threshold are counted.
     */
    private long countMultiAds(SQLiteDatabase database, long dataCount, long threshold) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(countMultiAdsSql, new String[]{String.valueOf(dataCount)})) {
            while (cursor.moveToNext()) {
                int val = cursor.getInt(0);
                if (val >= threshold) {
                    ++count;
                }
            }
        } catch (Exception e) {
        }
        return count;

    }

    /**
     * The day's click count used as the CTR numerator; a query error yields 0.
     */
    private int countAdClicks(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(countAdClicksSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Queued on the same executor, so it runs after any inserts already pending.
     */
    public void checkDailyLimitAsync(String ad, int start, int end, int threshold) {
        executor.execute(() -> checkDailyLimit(ad, start, end, threshold));
    }

    private void checkDailyLimit(String ad, int start, int end, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        // Queries the database field directly, so init must have run first.
        try (Cursor cursor = database.rawQuery(countCtrSql, new String[]{ad, String.valueOf(start), String.valueOf(end)})) {
            if (cursor.moveToNext()) {
                int result = cursor.getInt(0);
                if (result >= threshold) {
                    // A count at or above the threshold shows the notice, with the ad and range in
                    // the message.
                    showNotice(indicator.isShowExitNow(), ctrTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ad, start, end, threshold));
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * Builds a JSON payload of the error and event fields and sends it to the UrlSafetyChecker
     * delegate. Errors from put are ignored, and a null value for any field leaves that key out of
     * the payload.
     */
    public void reportError(int type, String ad, int position, String sessionId, String error) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Exception e1) {
            // 忽略异常
        }
        UrlSafetyChecker.getDelegate().report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}
