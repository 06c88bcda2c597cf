package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings carried as a map, built from and turned back into a map.
 */
public class CommandSettings {
    private final HashMap<Object, Object> values = new HashMap<>();

    public static CommandSettings fromMap(Map map) {
        CommandSettings settings = new CommandSettings();
        if (map != null) {
            settings.values.putAll(map);
        }
        return settings;
    }

    public Map toMap() {
        return new HashMap<>(values);
    }
}
