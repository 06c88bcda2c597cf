/*
 * SQLite helper for the ad risk database. Its one ad_record table holds an ad, position, session
 * id, type, time and page per row.
 */
package ads.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告风控记录库：一张记录表（广告、位置、会话、类型、时间、页面）。
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_risk.db";
    private static final int DB_VERSION = 1;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad TEXT, position INTEGER, sessionId TEXT, type INTEGER, time INTEGER, page TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and recreates it empty, so stored records are lost on
        // upgrade.
        db.execSQL("DROP TABLE IF EXISTS ad_record");
        onCreate(db);
    }
}
