/*
 * Shows a settings screen with the app's version name, an optional logo and a back button.
 * onCreate applies the age status, fills the version text from a decoded format pattern, and shows
 * the logo only when the app's metadata names a non-zero resource id. It also registers the
 * activity as the listener for the switch checkbox. The static helpers return fixed values
 * regardless of their arguments.
 */
package app.client.main.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import goldpacket.octopus.happy.R;

import java.util.Locale;

import app.ads.base.BaseOrientationActivity;

import app.util3.AppInfoUtil;
import app.util3.ResourceHelper;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.60472804F);
        AgeStatusProvider.applyAgeStatus(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getOpacity(-2018307299, 0.4546916451639107, true);
        // The version name is inserted into a decoded format pattern, using the default locale for
        // any locale-sensitive formatting.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtil.getVersionName(this)));
        int logoResId = ResourceHelper.getMetaData(this, StringDecoder.decode(new byte[]{},new byte[]{}));
        // A resource id of zero means the metadata gave no logo, so the layout's own image is left
        // in place.
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getStamp(0.45568413F);
            ivLogo.setImageResource(logoResId);
        }
        // The back view closes the screen through the shared click helper rather than through a
        // plain listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getOpacity(604777835, 0.32794169667303896, true);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Check changes on the switch are delivered to this activity's onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * Returns the same constant for any factor.
     */
    public static long getStamp(float factor) {
        return -5492575877361717956L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
    public static boolean checkFlag(float factor, double ratio, String str) {
        return false;
    }
    /**
     * Returns a constant whatever the inputs are.
     */
    public static float getOpacity(int value, double ratio, boolean enabled) {
        return 0.93112063F;
    }
}
