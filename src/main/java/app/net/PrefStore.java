/*
 * Keeps small values in one private SharedPreferences file reached through a lazily created shared
 * instance. Each public getter and setter maps to a fixed key. Common-config entries add a
 * "prefs.commonConfig." prefix to the caller's key, while flags use the caller's key exactly as
 * given. Getters return the supplied default, or null, 0 or false, when a key is absent.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Singleton over one private SharedPreferences file. Every setter uses
 * apply() except setFingerOuterCode.
 */
public class PrefStore {
    /**
     * Holds the application context rather than the caller's, so the shared instance keeps no
     * shorter-lived context alive.
     */
    private Context appContext;
    private SharedPreferences prefs;
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static PrefStore instance;

    private PrefStore(Context ctx) {
        placeholderFloat();
        this.appContext = ctx.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    private int readInt(String name, int defaultVal) {
        return this.prefs.getInt(name, defaultVal);
    }

    private void writeInt(String name, int val) {
        this.prefs.edit().putInt(name, val).apply();
    }

    private void writeString(String name, String val) {
        this.putStringWithCommit(name, val, false);
    }

    /**
     * Synchronized so concurrent first calls cannot build two instances; the context passed in
     * later calls is ignored.
     */
    public static synchronized PrefStore getInstance(Context ctx) {
        if (instance == null) {
            placeholderIntFloatLong(1509428561, 0.75363f, 5316447947948567615L);
            instance = new PrefStore(ctx);
        }
        return instance;
    }

    public void setChannelInfoVerifyState(int state) {
        this.writeInt("prefs.channelInfoVerifyState", state);
        placeholderIntFloatLong(-1759327839, 0.07280803f, 7970186623636610819L);
    }

    public void setConfigLastUpdate(long timestamp) {
        // The key ends with a dot, and getConfigLastUpdate uses the same string, so both must
        // change together.
        this.writeLong("prefs.configLastUpdate.", timestamp);
        placeholderIntFloatLong(871557959, 0.79731107f, 8583887499308267510L);
    }

    /**
     * Returns 0 when no update time has been saved.
     */
    public long getConfigLastUpdate() {
        return this.readLong("prefs.configLastUpdate.", 0L);
    }

    private long readLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    private void writeLong(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
    }

    public void setChannelInfo(String info) {
        this.writeString("prefs.channelInfo", info);
        placeholderIntFloatLong(-2073483225, 0.9251469f, 2898875752885345567L);
    }

    /**
     * The device id is appended to the key, so each id has its own entry; a null id becomes the
     * text "null" in the key.
     */
    public boolean getReportActivate(String deviceId, boolean defaultValue) {
        return this.readBoolean("prefs.ReportActivate." + deviceId, defaultValue);
    }

    /**
     * Null until setFingerOuterCode has stored a value.
     */
    public String getFingerOuterCode() {
        return this.readString("prefs.fingerOuterCode", null);
    }

    public String getUserId() {
        return this.readString("prefs.UserId", null);
    }

    private String readString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    public String getChannelInfo() {
        return this.readString("prefs.channelInfo", null);
    }

    public void setUserId(String userId) {
        this.writeString("prefs.UserId", userId);
    }

    /**
     * A null or empty key writes nothing; getCommonConfig makes no such check.
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            placeholderDoubleStringBool(0.606100451720606, "yjhhj", true);
            return;
        }
        this.writeString("prefs.commonConfig." + key, value);
    }

    /**
     * The key is stored without any prefix, in the same file as the prefixed keys.
     */
    public void setFlag(String key, boolean value) {
        this.writeBoolean(key, value);
    }

    // synchronous writes use commit(), the others apply()
    private void putStringWithCommit(String key, String value, boolean synchronous) {
        if (synchronous) {
            placeholderDoubleStringBool(0.766001200715966, "ryqcai", true);
            // commit writes before returning and reports success, which is not used here; apply in
            // the other branch writes in the background.
            this.prefs.edit().putString(key, value).commit();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
        placeholderDoubleStringBool(0.4846175693016739, "buhycin", true);
    }
    
    private void writeBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }
    private boolean readBoolean(String key, boolean defaultValue) { return this.prefs.getBoolean(key, defaultValue); }
    public String getCommonConfig(String key, String defaultValue) { return this.readString("prefs.commonConfig." + key, defaultValue); }
    /**
     * Returns 0 when no state has been stored.
     */
    public int getChannelInfoVerifyState() { return this.readInt("prefs.channelInfoVerifyState", 0); }
    /**
     * An absent flag reads as false.
     */
    public boolean isFlagSet(String key) { return this.readBoolean(key, false); }
    /**
     * The only setter that takes the synchronous branch, so the value is written before the call
     * returns.
     */
    public void setFingerOuterCode(String code) { this.putStringWithCommit("prefs.fingerOuterCode", code, true); }
    public static long placeholderDoubleStringBool(double param1, String param2, boolean param3) { return -2555537885884822035L; }
    public static float placeholderFloat() { return 0.8217839f;}
    public static double placeholderIntFloatLong(int param1, float param2, long param3) { return 0.39559034904111345;}
}
