package vendor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import app.openid.OpenIdProvider;

/**
 * Picks the open-id provider of the device vendor. Only vivo devices have one here (the system
 * id content provider); on any other device there is none (null).
 */
public class ProviderFactory {
    private static final String VIVO_OAID_URI = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";

    public static OpenIdProvider create(Context context) {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return ProviderFactory::queryVivoId;
        }
        return null;
    }

    private static String queryVivoId(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(VIVO_OAID_URI), null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
            return null;
        } finally {
            cursor.close();
        }
    }
}
