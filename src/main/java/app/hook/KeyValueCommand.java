package app.hook;

import android.content.Context;

/**
 * Carries one key/value pair to the plugin; the answer is matched back by the key.
 */
public class KeyValueCommand extends BaseCommand {
    private static final String KEY_KEY = "key";
    private static final String KEY_VALUE = "value";

    public KeyValueCommand() {
        super(50101);
    }

    public void setPair(String key, String value) {
        putParam(KEY_KEY, key);
        putParam(KEY_VALUE, value);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
