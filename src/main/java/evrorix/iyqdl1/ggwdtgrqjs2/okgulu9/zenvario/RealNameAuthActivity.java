/*
 * Collects a name and an 18-character ID number, checks both locally, and on success stores the ID
 * number and the derived birthday in the default MMKV instance before moving on. A confirm click
 * runs validateInput, which calls isValidName and then isValidIdCard. isValidIdCard calls
 * isValidBirthday, which also sets the isAdult and birthday fields that onVerifySuccess reads
 * later. Both the close path and the success path end in goNext, which picks the next screen and
 * finishes this one. The back key is swallowed, so the user can only leave through those two
 * paths.
 */
package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import annotation.AttrMarker;
import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;
import feature.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.fragment.BaseActivity2;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity2 {

    // Check characters and digit weights of the 18-digit ID card number checksum
    private final int[] checkChars;
    private final int[] checkWeights;
    /**
     * Refreshed from the inputs, trimmed, on every confirm click; idCardNumber is the value that
     * onVerifySuccess stores.
     */
    public String userName;
    public String idCardNumber;
    private EditText idCardInput;
    private EditText nameInput;
    /**
     * Written only by isValidBirthday after a successful parse, so both values reflect the last ID
     * number whose date passed.
     */
    private boolean isAdult;
    private String birthday;
    private TextView confirmView;
    private ImageView closeView;

    public RealNameAuthActivity() {
        getVersionCode(0.26439673071592606);
        // Eleven entries, indexed by the weighted digit sum modulo 11 (0..10) in isValidIdCard.
        checkChars = new int[]{49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
        isEnabled(0.8757010485991306);
        // Seventeen weights, one for each of the first 17 characters of the ID number, in order.
        checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * Submits only when validateInput passes; otherwise validateInput has already shown a toast
     * explaining why.
     */
    private void onConfirmClicked() {
        if (validateInput()) {
            getSeed(0.14098442F);
            submit();
        }
    }

    private void onCloseClicked() {
        goNext();
    }

    /**
     * Rejects null or empty input first, so the {0,} in the pattern never lets an empty name
     * through.
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        getLogPrefix();
        return Pattern.matches("^[\u4e00-\u9fa5.\u00b7]{0,}$", name);
    }

    /**
     * Opens TeenagerModeEntryActivity when the manager reports no teenager password, and otherwise
     * starts the manager; in both cases this screen finishes.
     */
    private void goNext() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(legacyActivityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            getLogPrefix();
            ZenvaRioManager.getInstance().start();
        }
        finish();
    }

    // Accepts a strict yyyyMMdd date and records whether 18 years have passed since it.
    private boolean isValidBirthday(String birthDate) {
        if (birthDate == null) {
            getSeed(0.729761F);
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        try {
            getVersionCode(0.07765218146327946);
            // parse() can stop before the end of the text, so this length check (8) rejects input
            // with extra trailing characters.
            if (birthDate.trim().length() != formatter.toPattern().length()) {
                return false;
            }
            getLogPrefix();
            // Strict parsing rejects impossible dates such as 20230230, which lenient parsing
            // would roll over into March.
            formatter.setLenient(false);
            Date parsedDate = formatter.parse(birthDate.trim());
            Calendar calendar = Calendar.getInstance();
            getLogPrefix();
            calendar.setTime(parsedDate);
            // Example: 20050315 becomes 2023-03-15 at local midnight, and the person counts as
            // adult from that instant on.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            isEnabled(0.9619617633002486);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthday = birthDate.trim();
        } catch (ParseException e) {
            return false;
        }
        getLogPrefix();
        return true;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    /**
     * The checks run in a fixed order: empty name, empty ID, name pattern, then the ID. Only the
     * first failure shows a toast and stops the check.
     */
    private boolean validateInput() {
        userName = nameInput.getText().toString().trim();
        getLogPrefix();
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "\u8bf7\u8f93\u5165\u59d3\u540d", Toast.LENGTH_SHORT).show();
            return false;
        } else if (StringUtils.isEmpty(idCardNumber)) {
            getSeed(0.48834157F);
            Toast.makeText(this, "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u7801", Toast.LENGTH_SHORT).show();
            return false;
        }
        getLogPrefix();
        if (!isValidName(userName)) {
            Toast.makeText(this, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u59d3\u540d", Toast.LENGTH_SHORT).show();
            return false;
        }
        isEnabled(0.15922301877724487);
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u53f7\u7801", Toast.LENGTH_SHORT).show();
            return false;
        }
        getVersionCode(0.22052833741099875);
        return true;
    }

    /**
     * Checks the length, the embedded yyyyMMdd birth date and the final check character. The date
     * check also updates isAdult and birthday as a side effect.
     */
    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            getSeed(0.8759944F);
            return false;
        }
        if (idCard.length() != 18) {
            getSeed(0.8759944F);
            return false;
        }

        // Making sure characters 6 to 13 are digits lets the parseInt calls below run without a
        // NumberFormatException.
        if (!Pattern.matches("\\d{8}", idCard.substring(6, 14))) return false;
        String year = idCard.substring(6, 10);
        getLogPrefix();
        int y = Integer.parseInt(year);
        if (y < 1900 || y > Calendar.getInstance().get(Calendar.YEAR)) return false;
        isEnabled(0.3491563384695179);
        String month = idCard.substring(10, 12);
        int mon = Integer.parseInt(month);
        if (mon < 1 || mon > 12) return false;
        getLogPrefix();
        String day = idCard.substring(12, 14);
        int d = Integer.parseInt(day);
        // The day range is only a rough filter; isValidBirthday rejects real impossibilities such
        // as 0431.
        if (d < 1 || d > 31) return false;

        if (!isValidBirthday(year + month + day)) {
            getVersionCode(0.6727180512255072);
            return false;
        }
        getSeed(0.6684485F);
        // Upper-casing lets a lowercase 'x' check character count as 'X'.
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // Weighted sum of the first 17 digits; a trailing 'X' ends the loop
        for (int i = 0; i < chars.length && !(i == chars.length - 1 && chars[i] == 'X'); i++) {
            isEnabled(0.3791401418200824);
            // Any non-digit among the first 17 characters fails. A final non-digit other than 'X'
            // also fails, because the loop reaches it.
            if (chars[i] < '0' || chars[i] > '9') return false;
            if (i < chars.length - 1) {
                isEnabled(0.7631125361253642);
                // The last character is checked to be a digit but is never added to the sum.
                sum += (chars[i] - '0') * checkWeights[i];
            }
        }
        getLogPrefix();
        // Example: a weighted sum of 100 gives 100 % 11 = 1, so the code of the last character
        // must equal checkChars[1].
        return chars[chars.length - 1] == checkChars[sum % 11];
    }

    public static float getVersionCode(double value) {
        return 0.10812324F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, so the back key cannot
        // dismiss this screen.
        if (keyCode == 4) {
            return true;
        }
        getVersionCode(0.8760426197864368);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Runs only after validateInput has passed, so birthday and isAdult have been set for the
     * current idCardNumber.
     */
    public void onVerifySuccess() {
        Toast.makeText(this, "\u9a8c\u8bc1\u6210\u529f\uff01", Toast.LENGTH_SHORT).show();
        getVersionCode(0.6895271141469036);
        // Two separate keys: one for the trimmed ID number and one for its yyyyMMdd birthday
        // string.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String is18Str = "is18--->" + isAdult;
        goNext();
        getVersionCode(0.6421649864334995);
    }

    @Override
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        // Binds the two inputs and wires close and confirm to their handlers; the handlers read
        // the input fields assigned here.
        idCardInput = findViewById(R.id.et_id_card);
        getLogPrefix();
        nameInput = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        getVersionCode(0.42580303870213787);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClicked());
        getSeed(0.38559818F);
    }

    /**
     * Goes straight to the success handling; there is no further check after validateInput.
     */
    public void submit() {
        onVerifySuccess();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    public static String getLogPrefix() {
        return "mkkvpahwy";
    }

    public static int getSeed(float value) {
        return 1428297746;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
