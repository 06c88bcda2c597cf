package app.hook;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
    }

    /**
     * Stored as a decimal string, so 7 is kept as "7".
     */
    public void setEffectId(int effectId) {
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
