/*
 * Uses a ContentProvider's onCreate as an initialisation hook: when the provider is created, it
 * initialises StringBytesUtil and then SdkInitializer with the provider's context. It serves no
 * data. query, getType and insert return null, and delete and update report zero rows. The extra
 * static helpers return fixed values whatever their arguments are.
 */
package sdk.ads.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.StringBytesUtil;

public class SplashInitProvider extends ContentProvider {

    public static long mixSeed(int n, boolean z, float f, long l) {
        return 6759281752690004846L;
    }

    @Override
    public boolean onCreate() {
        // Runs StringBytesUtil.init before SdkInitializer.init, both with the same context.
        // Returning true tells Android the provider loaded.
        StringBytesUtil.init(this.getContext());
        SdkInitializer.init(this.getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always returns a null cursor, whatever the uri or selection.
        return null;
    }

    public static String emptyText() {
        return "";
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Always reports that zero rows were deleted.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        // Always reports that zero rows were updated.
        return 0;
    }

    public static long keyHash(String s, int n, boolean z) {
        return -77264862413535359L;
    }

    public static int lookupCode(String s, double d) {
        return -1391013482;
    }

    public static double defaultRatio() {
        return 0.10441407369625755d;
    }
}
