/*
 * Command with code 50103 that carries one level number, stored as decimal text under "level", and
 * does nothing when executed here.
 */
package app.hook;

import android.content.Context;

public class LevelSettingAction extends BaseCommand {
    private static final String KEY_LEVEL = "level";

    public LevelSettingAction() {
        super(50103);
    }

    public void setLevel(int level) {
        putParam(KEY_LEVEL, String.valueOf(level));
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
