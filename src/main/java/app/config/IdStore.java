/*
 * Two-level key-value store: an in-memory map in front of PrefStore's common-config entries.
 * Writes go to both, and reads fall back to PrefStore.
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

    /**
     * Keys and values are cast to String; ConfigParser fills its map through getString.
     */
    public void loadAll(Map map) {
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                saveValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public void saveValue(String str, String str2) {
        // An empty key is ignored, and a value equal to the cached one skips the write. For
        // example, saving "30" twice writes PrefStore once.
        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str2, (CharSequence) this.cache.get(str))) {
            this.cache.put(str, str2);
            PrefStore.getInstance(this.context).setCommonConfig(str, str2);
        }
    }

    public String get(String str, String str2) {
        // An empty key yields "", not the caller's default.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String str3 = (String) this.cache.get(str);
        // A missing or empty cached value falls through to PrefStore with the default. For
        // example, get("interval","60") on a fresh store returns whatever PrefStore holds, or
        // "60".
        if (TextUtils.isEmpty(str3)) {
            return PrefStore.getInstance(this.context).getCommonConfig(str, str2);
        }
        return str3;
    }
}
