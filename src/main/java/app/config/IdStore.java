/*
 * Keeps string settings in a per-instance map backed by PrefStore's common config. Writes go to
 * both, and reads try the map first, then the stored value. loadAll casts each entry to a String
 * pair before saving it.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.net.PrefStore;

public class IdStore {
    private Map cache;
    private Context context;

    public IdStore(Context context) {
        this.cache = new HashMap();
        this.context = context;
    }

    public void loadAll(Map map) {
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                saveValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public void saveValue(String key, String value) {
        // Empty keys are dropped, and a value equal to the cached one skips the preferences write.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            this.cache.put(key, value);
            PrefStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String cachedValue = (String) this.cache.get(key);
        // A miss or an empty cached value defers to PrefStore, passing the default on.
        if (TextUtils.isEmpty(cachedValue)) {
            return PrefStore.getInstance(this.context).getCommonConfig(key, defaultValue);
        }
        return cachedValue;
    }
}
