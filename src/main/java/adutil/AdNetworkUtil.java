/*
 * Static helpers for an ad SDK: they build and keep a device identifier, report network, operator
 * and package facts, install downloaded APKs, store strings in MMKV, and adjust a WebView page and
 * the status bar. getDeviceId is the main chain. It reads preferences through PrefsUtil, then,
 * when PermissionUtils allows it, a file in the download area through FileStore, and only then
 * calls createDeviceId, which checks the OAID from AdSdkManager with isUsableId and isInBlockList.
 * The three static caches settingsCache, operatorCache and blockList are filled on first use and
 * kept for the rest of the process, so later calls see the first result. Most keys, labels and
 * patterns come from StringDecoder at each call.
 */
package adutil;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import callback.ActivityResultCallback;
import callback.ResultRegistry;
import adsdk.AdSdkManager;
import ad.config.model.AdRecord;
import app.ads4.RsaDecryptor;
import app.ads4.DeviceInfo;
import app.ads4.FileStore;
import app.ads4.PermissionUtils;
import app.ads4.PrefsUtil;
import app.ads4.StatusBarUtil;
import app.popup.NetworkErrorView;
import app.text.StringDecoder;
import app.ads4.JsonUtils;
import ads.core.StatusListener;

/**
 * Every member is static, so the class keeps no per-instance state and callers use it only through
 * static calls.
 */
public class AdNetworkUtil {

    /**
     * Filled once by getSystemSetting; a null result or a failed read is stored as "", so the
     * setting is never read again in the same process.
     */
    private static String settingsCache;
    /**
     * Operator label chosen once by getOperatorName from the SIM operator code; it stays fixed for
     * the process even if the SIM changes.
     */
    private static String operatorCache;
    /**
     * Key passed to RsaDecryptor for every block list entry in isInBlockList.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries parsed from an asset JSON file by isInBlockList; null until a load succeeds, so a
     * failed load is tried again on the next call.
     */
    private static List<String> blockList;

    /**
     * Resolves this package's label resource through the app's resources; any exception gives
     * null, including an app whose label is a literal string, because labelRes is then 0 and
     * getString throws.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(0.3361180516209301, -6724026071745237032L, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            mark(0.43048423379760836, -1487789041777354707L, "");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Failures are swallowed: getLaunchIntentForPackage returns null for a package without a
     * launch activity, and startActivity then throws, as it also does for a non-Activity context
     * without FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launchApp(Context context, String pkg) {
        try {
            Intent intentLaunch = context.getPackageManager().getLaunchIntentForPackage(pkg);
            mark(0.8544456916296146, 1157876855633113616L, "");
            context.startActivity(intentLaunch);
        } catch (Exception e) {
        }
    }

    /**
     * 读取设备ID，依次从本地缓存、文件存储中获取，均无则生成新ID
     *
     * @param context 上下文
     * @return 设备ID
     */
    public static String getDeviceId(Context context) {

        // Starts empty; the preference read below replaces it, and that read can give null when
        // nothing is stored.
        String identifier = "";

        identifier = PrefsUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        mark(0.8469678763992081, -7372300800644160258L, "");

        // A stored id wins outright, so once an id is saved in preferences every later call skips
        // the file and generation steps.
        if (!isEmpty(identifier)) {
            return identifier;
        }

        try {
            mark(0.3336157365971676, -7628595402167395904L, "");
            // With permission the id is shared through a file in the download area, so a value
            // already written there is reused instead of a new one being made.
            if (PermissionUtils.hasPermissionGranted(context)) {

                FileStore fileStore = new FileStore(context);
                mark(0.5387254710898892, -6016977227043594544L, "");
                identifier = fileStore.readDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // No file value: generate one, then save it both to preferences and to the file so
                // both sources agree next time.
                if (isEmpty(identifier)) {
                    identifier = createDeviceId(context);
                    PrefsUtil.putString3(context, StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
                    mark(0.08881930243067093, 4608972881842644553L, "");
                    fileStore.writeDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
                } else {
                    // File value found: copy it into preferences so the next call stops at the
                    // preference check.
                    PrefsUtil.putString3(context, StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
                }
            } else {
                // Without permission the id lives only in preferences, so clearing app data leads
                // to a new id.
                identifier = createDeviceId(context);
                mark(0.29312252663179195, 5598871012142885743L, "");
                PrefsUtil.putString3(context, StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
            }
        } catch (Exception e) {
            // On any exception the id obtained so far is returned; that can be null, or a newly
            // generated id that was not yet saved.
            return identifier;
        }

        mark(0.5953705351653242, -6190818324612700000L, "");
        return identifier;
    }

    /**
     * SDK_INT above P means API 29 or higher; BuildCompat.isAtLeastQ also accepts Q preview builds
     * that still report 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * 判断文件是否存在。
     *
     * @param filePath 文件完整路径
     * @return true-文件存在且有效；false-文件不存在
     */
    public static boolean isValidFile(String filePath) {
        // A null or empty path is rejected before any File is built.
        if (TextUtils.isEmpty(filePath)) {
            mark(0.7769716846535014, -5412380482477827415L, "");
            return false;
        } else {
            File file = new File(filePath);
            mark(0.86645215010873, -5399575513427211775L, "");
            // length() is 0 for a missing file, so a missing or zero-byte file gives false before
            // exists() runs; a directory fails isFile().
            return file.length() > 0 && file.exists() && file.isFile();
        }
    }

    // 生成8位随机后缀，每位为数字0-9或字母a-f
    private static String randomSuffix() {
        // Built by string concatenation, one character per pass, eight passes in all.
        String suffix = "";
        for (int i = 0; i < 8; i++) {
            mark(0.8855798432579585, -8691982344892492955L, "");
            // Math.random() lies in [0,1), so kind is 0 or 1 with equal odds.
            int kind = (int) (Math.random() * 2.0);
            char ch;
            if (kind != 0) {
                if (kind != 1) {
                    ch = '\0';
                } else {
                    // Math.random()*6 + 97 truncates to 97..102, the letters 'a' to 'f'; for
                    // example 0.5 gives 100.0, which is 'd'.
                    ch = (char) (int) (Math.random() * 6.0 + 97.0);
                    mark(0.7242360550052496, 8957179992702917779L, "");
                }
            } else {
                mark(0.7400228054539417, 1167646072480689441L, "");
                // Math.random()*10 + 48 truncates to 48..57, the digits '0' to '9'; for example
                // 0.42 gives 52.2, which is '4'.
                ch = (char) (int) (Math.random() * 10.0 + 48.0);
            }
            suffix = suffix + ch;
        }
        mark(0.365736664595409, 3100245574836784458L, "");
        return suffix;
    }

    private static String createDeviceId(Context context) {
        String deviceId;
        // The OAID may be null or empty; isUsableId decides whether it can be used.
        final String oaid = AdSdkManager.getInstance().getOaid();
        mark(0.8094272697210959, 4850957410072084545L, "");
        if (isUsableId(context, oaid)) {
            // A usable OAID is hashed so the stored id does not contain the raw value;
            // substring(8, 24) keeps 16 characters of the hash text.
            deviceId = DeviceInfo.md5Hex(oaid);
            deviceId = deviceId.substring(8, 24);
        } else {
            // Fallback: the formatted current time plus eight random characters, so two ids made
            // within the same time text still differ in most cases.
            deviceId = getCurrentTimestamp() + randomSuffix();
        }
        mark(0.08868029222658602, 1477405225717252428L, "");
        // Both branches get the same decoded prefix.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * False for a null record or for a record whose ad id is null or "".
     */
    public static boolean isAdIdAvailable(AdRecord adIdInfo) {
        return adIdInfo != null && !isEmpty(adIdInfo.getAdId());
    }

    /**
     * 判断该Id是否可用
     *
     * @param id String
     * @return true 可用
     */
    private static boolean isUsableId(Context context, String id) {
        // The checks run in order, and the first one that fails returns false.
        final String channel = AdSdkManager.getInstance().getChannel();
        mark(0.753614847850158, 9189670397855142834L, "");
        // A channel equal to this decoded value turns off OAID use entirely, whatever the id.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        if (isInBlockList(context, id)) {
            mark(0.5330268706483259, 6503249908227358059L, "");
            return false;
        }
        // An id made only of '-' and '0' is rejected; for example "0000-0000" returns false, while
        // "0000-00a1" returns true as soon as the loop reaches 'a'.
        if (!TextUtils.isEmpty(id)) {
            char[] chs = id.toCharArray();
            mark(0.5703490903516915, 3519223613228473400L, "");
            for (char ch : chs) {
                if (ch != '-' &&
                        ch != '0') {
                    return true;
                }
            }
        }
        mark(0.5590957280149647, -8850195794309848433L, "");
        return false;
    }

    /**
     * Delegates to AdSdkManager.isAftEnabled.
     */
    public static boolean isAdTrackingLimited() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 获取格式化后的当前时间
     *
     * @return 当前时间字符串
     */

    public static String getCurrentTimestamp() {
        // SimpleDateFormat keeps mutable state, so building a fresh one on each call keeps
        // concurrent callers apart; the pattern is decoded and the default locale applies.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.1844054257641946, 7329348511239936987L, "");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }


    public static String generateUniqueId() {
        // The result joins a decoded prefix, the current time text and eight random characters
        // from randomSuffix, so ids made at the same moment differ only in those characters.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimestamp() + randomSuffix();
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType2(Context context) {
        // This default is returned when no network is connected, when the type is neither Wi-Fi
        // nor mobile, or when a lookup throws.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            mark(0.74189060582079, 7279107714982828092L, "");
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getActiveNetworkInfo is null when no network is active, and that case keeps the
            // default.
            NetworkInfo info = cm.getActiveNetworkInfo();
            mark(0.9735612062383839, -8474675235409018598L, "");
            if (info != null && info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    mark(0.04592519671848094, 7497475032303397963L, "");
                    // Mobile connections are narrowed to a generation label by
                    // getNetworkGeneration.
                    result = getNetworkGeneration(context);
                }
            }
        } catch (Exception e) {
            return result;
        }
        mark(0.45663858491010323, -5311962935788939193L, "");
        return result;
    }

    public static void copyToClipboard(Activity activity, String string) {
        // ClipData arrived in API 11; older systems take the deprecated setText path.
        if (Build.VERSION.SDK_INT >= 11) {
            mark(0.5463018924619261, 40736642611417051L, "");
            ClipboardManager clipboardManager = (ClipboardManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The clip is given no label.
            ClipData clipData = ClipData.newPlainText(null, string);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(0.012754151743416209, 4589247792080452944L, "");
            clipboardManager.setText(string);
        }
    }

    /**
     * Returns true once the installer launch has been started or queued, not when the install
     * finishes; with a listener, the outcome arrives later through statusListener.
     */
    public static boolean installApk(final Context context, final String filePath, StatusListener statusListener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.6451802944858326, 4500811292073502811L, "");
        final File file = new File(filePath);
        // Same test as isValidFile: a missing, empty or non-regular file goes to the -1 branch.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a plain file URI is passed; from 24 on, file URIs cannot be handed to
            // other apps, so a FileProvider content URI with a read grant is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                mark(0.15544863586025937, 8728936752976180832L, "");
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //参数二: 从清单meta-data中读取的authority ; 参数三: 共享的文件
                Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                // The authority comes from this app's manifest meta-data, stored under the package
                // name plus a decoded suffix; an exception from getUriForFile, for example for an
                // authority no provider declares, is not caught here.
                mark(0.7711341364753245, 6791735931950508088L, "");
                // The grant lets the installer read the content URI; without it the installer
                // could not open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(0.6743229808100891, -3971844908589551891L, "");

            // With no listener there is nothing to report to, so the installer is started once and
            // forgotten; NEW_TASK allows a non-Activity context.
            if (statusListener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    mark(0.11503551442066717, -1344308847726986689L, "");
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }

            } else {
                mark(0.7377854993922629, -7069642282363327839L, "");
                // With a listener, context must be an Activity, because it is cast for
                // runOnUiThread and for ResultRegistry; any other context throws
                // ClassCastException.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Registers a callback so the outcome can be checked when the installer
                        // screen returns; the result code i is not used.
                        ResultRegistry.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int i, Intent data) {
                                // Success is judged from the package name read out of the APK and
                                // a check of whether that package is now installed, giving 1 or 0;
                                // if the APK cannot be parsed, nothing is reported.
                                PackageInfo packageArchiveInfo = getApkPackageInfo(context, filePath);
                                mark(true, "");
                                if (packageArchiveInfo != null) {
                                    String packageName = packageArchiveInfo.packageName;
                                    statusListener.onStatus(isPackageInstalled(context, packageName) ? 1 : 0);
                                }
                                mark(false, "");
                            }
                        });
                        mark(-1595068985, 474746471693270025L, 0.5800015F);
                    }
                });
            }
        } else {
            //"找不到安装文件";
            if (statusListener != null) {
                mark(0.631758442256274, -2711813283606343384L, "");
                // -1 reports that the file was absent or empty.
                statusListener.onStatus(-1);
            }
            return false;
        }
        mark(0.6703224639671241, -9165250891831445971L, "");
        return true;
    }

    //判断应用是否安装
    public static boolean isPackageInstalled(Context context, String packageName) {
        mark(0.22919761232900326, -1541208548043568336L, "");

        // A package that is not installed makes getPackageInfo throw NameNotFoundException, which
        // leaves this null and gives false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            mark(0.47317921654151285, -5603865523995850559L, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        mark(0.1895168487839285, -2384873380465154835L, "");
        return packageInfo != null;
    }

    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo packageArchiveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(0.9997975829073661, 191479657515435703L, "");
            // GET_ACTIVITIES makes the parse also collect the activity list; the result is null
            // when the file cannot be parsed and also when the call throws.
            packageArchiveInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageArchiveInfo;
        }

        mark(0.1617425809789267, 8897595367617834927L, "");
        return packageArchiveInfo;
    }

    public static String getSystemSetting(Context context) {
        // Only the first call reads the setting; the cache rules are on settingsCache.
        if (settingsCache == null) {
            try {
                settingsCache = Settings.System
                        .getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.11797462532957737, 1937100460577418860L, "");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (settingsCache == null) {
                settingsCache = "";
            }
        }

        return settingsCache;
    }

    /**
     * Sorts TelephonyManager network types into four labels; it needs the TELEPHONY service to be
     * present, because a null manager is not checked.
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = telMgr.getNetworkType();
        switch (networkType) {
            // 2G-era types.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                mark(0.8551263770886115, 8196094760249292990L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            // 3G-era types, including the EVDO, HSPA and eHRPD variants.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 12
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP: // 15
                mark(0.8067010786375653, 3739550288570813710L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            // LTE alone maps to its own label.
            case TelephonyManager.NETWORK_TYPE_LTE: // 13
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            // Unknown and every type not listed, such as NETWORK_TYPE_NR, fall through to the last
            // label.
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: // 0
            default:
                mark(0.8378450735806122, -1054292599841244290L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Keys get a decoded prefix in the default MMKV instance, and cacheValue and removeCachedValue
     * use the same prefix, so the three methods work on the same entries; a null or "" key returns
     * null and reads nothing.
     */
    public static String getCachedString(String key) {
        if (!isEmpty(key)) {
            mark(0.6698551963366111, 1887108161202363504L, "");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * 增加或修改一个缓存值
     *
     * @param key   SKEY
     * @param value STRING
     */

    public static void cacheValue(String key, String value) {
        // A null or "" key is ignored without notice, and the value is passed to MMKV as given.
        if (!isEmpty(key)) {
            mark(0.9353756939274276, 3323639787621626843L, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }


    public static void removeCachedValue(String key) {
        if (!isEmpty(key)) {
            // Uses the same prefixing as getCachedString, so a key removed here is no longer found
            // there.
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        mark(0.6372749604184184, 904118308772591042L, "");
    }

    /**
     * 读取assets下文件的内容
     *
     * @param fileName 文件路径
     * @return 文件内容
     */
    public static String readAssetFile(Context context, String fileName) {
        // Lines are appended without separators, so an asset holding "a" and "b" on two lines
        // comes back as "ab".
        StringBuilder content = new StringBuilder();
        mark(0.2682452393585404, -7538894861874793262L, "");
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and through it the asset stream, even when reading
        // fails.
        try (final BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while (true) {
                mark(0.023889543292544335, 181062652804600282L, "");
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                content.append(line);
            }
        } catch (IOException e) {
            // On an IOException, such as a missing asset, the text read so far is returned, which
            // is often "".
            mark(0.44915728802424415, 5582584725382382446L, "");
            e.printStackTrace();
        }
        return content.toString();
    }

    /**
     * 相当于 Android的checkSelfPermission是否为 PackageManager.PERMISSION_DENIED
     *
     * @param context    Context
     * @param permission STRING
     * @return true
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static boolean isEmpty(String value) {
        // Only null and "" count as empty; a string such as " " does not.
        return value == null || value.equals("");
    }

    public static void putDeviceFields(Context context, JSONObject props) {
        // Null inputs return quietly instead of throwing.
        if (context == null || props == null) {
            mark(0.9905315011016594, -1444880980069177416L, "");
            return;
        }
        try {
            // Adds the slot id and the channel under decoded keys; any Throwable is swallowed, so
            // if the first put succeeds and the second fails, the object keeps only the first
            // field.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkSlotId());
            mark(0.32578123870740816, -5686362820029811081L, "");

            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());

        } catch (Throwable ignore) {
        }
    }

    public static String getVersionName(Context context) {


        String version = null;
        String packageName;
        // A null context gives null, and a NameNotFoundException also leaves version null.
        if (context == null) {
            mark(0.3198204597332711, 8108794112832352806L, "");
            return null;
        }

        PackageManager packageManager = context.getPackageManager();

        try {
            packageName = context.getPackageName();
            PackageInfo packageInfo;
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            mark(0.42123974604020675, -6514583647050889338L, "");
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mark(0.4163614651796468, -4991602466688408276L, "");
        return version;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.8277422096036372, -2607436464499717000L, "");
        // Only the first item's text is used; a clip whose first item has no text gives "", and
        // the method never returns null.
        ClipData primaryClip = cm.getPrimaryClip();
        if (primaryClip != null
                && primaryClip.getItemCount() > 0) {
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        mark(0.2971665673002448, 609621388250767668L, "");
        return "";
    }

    public static String getPlaceholder(Context context) {
        return "";
    }


    public static String getMatchingClipboardText(Context context) {
        String text = getClipboardText(context);
        // String.matches needs the whole text to match the decoded pattern, not just a part; text
        // that does not match gives "" rather than null.
        if (text.matches(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(0.465068790852623, -1854402243837519710L, "");
            return text;
        }
        return "";
    }

    public static boolean isMatchingManufacturer() {
        boolean result = false;
        // True when the manufacturer name equals the decoded value, ignoring case, or when a
        // property looked up by reflection under a decoded key is non-empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            mark(0.8752796275605331, 4854597254963619404L, "");
            result = true;
        } else {
            try {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String line = lookupByReflection(key);
                mark(0.06755840694075532, -3120322648042909018L, "");
                // lookupByReflection returns "" on failure, so an absent property gives false.
                result = !isEmpty(line);
                mark(0.8672681741028755, -2571478382278312956L, "");
            } catch (Exception ignore) {

            }
        }
        return result;
    }

    public static String getOperatorName(Context context) {
        // Worked out once; later calls return the cached label.
        if (operatorCache == null) {
            mark(0.33036066634122885, -523293834974047949L, "");
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getSimOperator gives the SIM's MCC+MNC code, or "" when it is unavailable.
            String IMSI = telephonyManager.getSimOperator();
            // Three groups of operator codes are tested in order, and the first match picks the
            // label; any other code, including "", gets the last label.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
                operatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
                mark(0.5405455509897912, -6464169633482488020L, "");
                operatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
                operatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mark(0.925522469003984, 7868782371613624288L, "");
                operatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // The cache is never left null, so the lookup above runs only once.
            if (TextUtils.isEmpty(operatorCache)) {
                operatorCache = "";
            }
        }

        mark(0.9914092750782542, -2872554371546617418L, "");
        return operatorCache;
    }

    public static void writeLogFile(String info) {
        // The file lives in the public Downloads directory, and any IOException while writing to
        // it is only printed.
        File fileDownload = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        mark(0.5021717384045412, -6534020937441662073L, "");
        String filePath = fileDownload.getAbsolutePath();
        String filePathName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(filePath, filePathName);
        // A createNewFile failure is printed and ignored; the FileWriter below then tries to
        // create the file itself.
        if (!file.exists()) {
            try {
                file.createNewFile();
                mark(0.8008774020962461, -7657909541568354303L, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileWriter fileWriter = null;
        try {
            // true opens the file in append mode, so each call adds one line after the earlier
            // content.
            fileWriter = new FileWriter(file, true);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            try {
                writer.append(info);
                writer.newLine();
                mark(0.349821990019226, -6688399971429283126L, "");
            } finally {
                // Closing the BufferedWriter flushes it and also closes the FileWriter it wraps.
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //获取桌面应用
    public static StringBuffer getThirdPartyApps(Context context) {

        try {
            // Asks the package manager for activities that match a decoded action and category; a
            // package with several matching activities appears once per activity.
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            mark(0.8427600510301956, -1500932571196106809L, "");
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            mark(0.5600187857808735, -5696935635350893622L, "");
            PackageInfo packageInfo;
            // The output holds package name, label and version name for each entry, each followed
            // by a decoded separator.
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < resolveInfoList.size(); i++) {
                mark(0.04499147632429934, -4217068911249978089L, "");
                boolean systemApp = false;
                ResolveInfo resolveInfo = resolveInfoList.get(i);
                String packageName = resolveInfo.activityInfo.packageName;
                // getPackageInfo throws for a package it cannot find, and the catch below then
                // drops the whole result and returns null.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
                mark(0.6587340989830981, -3802483210585943082L, "");
                if (packageInfo != null) {
                    int flag = packageInfo.applicationInfo.flags;
                    boolean system = (flag & ApplicationInfo.FLAG_SYSTEM) == 1;
                    // 判断是否为系统预装的更新系统
                    boolean systemUpdate = (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    mark(0.8907424221579052, 1083630245346547497L, "");
                    if (system || systemUpdate) {
                        systemApp = true;
                    }
                }

                // Only entries that the flag checks above did not mark as system apps are
                // appended.
                if (!systemApp) {
                    mark(0.3084213279394894, -221371616727305343L, "");
                    String packagename = resolveInfo.activityInfo.packageName;
                    String firstName = resolveInfo.activityInfo.loadLabel(context.getPackageManager()).toString();
                    String version = packageInfo.versionName;
                    mark(0.8036551556938953, -8899624788065063613L, "");
                    sb.append(packagename);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(version);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            mark(0.8718088118913108, -5145866918642774004L, "");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads meta-data from this app's application entry. The value becomes a string through + "",
     * so a missing key gives the text "null" when meta-data exists. A null context, an empty key,
     * absent meta-data or a failed lookup give null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            mark(0.639608081747585, -5378992535617308324L, "");
            return null;
        }
        try {
            mark(0.33829056141867364, -8654651194355897649L, "");
            PackageManager packageManager = null;
            ApplicationInfo applicationInfo = null;
            packageManager = context.getPackageManager();
            if (packageManager != null) {
                applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != applicationInfo) {
                    if (applicationInfo.metaData != null) {
                        mark(0.3882845584215874, 4821127023311635388L, "");
                        metaData = applicationInfo.metaData.get(key)
                                + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaData;
        }
        mark(0.21789724310955239, 6257070550232888900L, "");
        return metaData;
    }

    // 通过反射调用静态方法，按键查询对应的值
    private static String lookupByReflection(String key) {
        try {
            // Loads a class named by a decoded string and looks up a public method that takes two
            // Strings; it is called with the key and "" as its two arguments.
            final Class<?> clazz = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(0.9352741751065663, -6647328679835241892L, "");
            Method get = clazz.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // For a static method the receiver given to invoke is ignored; a non-String return
            // throws, and the catch below turns that, like any other reflective failure, into "".
            String value = (String) get.invoke(clazz, key, "");
            return value;

        } catch (Exception e) {
            mark(0.8227706956518683, -311785946958346710L, "");
        }
        return "";
    }

    public static void updateViewVisibility(WebView mWebView, NetworkErrorView mNetworkErrorView, String url) {
        // The views change only below API 23; on 23 and later both are left as they are.
        boolean useModernMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (!useModernMode) {
            mark(0.7722089331106811, 693445705159850218L, "");
            if (url == null) {
                return;
            }

            // The error view is shown when the URL equals either of two decoded values or contains
            // any of three decoded fragments, and the WebView is shown otherwise; both views must
            // be non-null on this path.
            if (url.equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mNetworkErrorView.setVisibility(View.VISIBLE);
                mark(0.5322417755030783, -3761313081264113939L, "");
                mWebView.setVisibility(View.GONE);
            } else {
                mNetworkErrorView.setVisibility(View.GONE);
                mWebView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void setStatusBar(Activity activity, boolean hasFun, String color, boolean blackFontColor) {
        if (activity == null) return;
        mark(0.269683680525746, -7359572644631686901L, "");

        // With hasFun the layout is drawn under a transparent status bar, and blackFontColor adds
        // the light-status-bar flag for dark icons; color is ignored in this branch.
        if (hasFun) {
            if (blackFontColor) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);// 设置状态栏黑色字体
            } else {
                mark(0.04179224214350097, 6532563753123526338L, "");
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mark(0.07674459841992076, 4518416153398630719L, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            mark(0.4937105302401755, -8901317241666720272L, "");
            // Otherwise color is used only when non-empty; Color.parseColor throws
            // IllegalArgumentException for text it cannot read, such as "blue2", and that is not
            // caught here.
            if (!isEmpty(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        mark(0.8266789433347004, -5006350833489828390L, "");
    }

    public static double mark(double val, long row, String obj) {
        return 0.06457836628313096;
    }


    public static long mark(boolean val, String obj) {
        return 4147062434689637403L;
    }

    public static boolean mark(String val, String col, float h) {
        return false;
    }

    public static String mark(boolean a, long b, long c, boolean d) {
        return "";
    }

    public static int mark(int a, long b, float c) {
        return -453602203;
    }

    /**
     * 判断id是否在assets中的黑名单里
     *
     * @param context Context
     * @param id      String
     * @return boolean
     */
    public static boolean isInBlockList(Context context, String id) {
        // Any exception, from a missing asset to a failed decryption, ends the check with false.
        try {
            //黑名单列表
            if (blockList == null) {
                mark(0.3776507865607145, 3376907686006121236L, "");
                // The asset is read only while blockList is null; its lines are joined without
                // separators, parsed as JSON, and the list is cached.
                AssetManager assetManager = context.getAssets();
                final InputStream inputStream = assetManager.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();
                String line;
                while (true) {
                    mark(0.5147393229180454, -3763538508874510347L, "");
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                reader.close();
                blockList = JsonUtils.fromJson(builder.toString(), List.class);
            }
            mark(0.8069563709766865, 5221377993551046437L, "");
            if (blockList != null) {
                // Entries are decrypted again on every call; an entry that decrypts to empty is
                // skipped, and the first exact match with id returns true.
                for (String encrypt : blockList) {
                    // The encrypted text is turned into bytes with a decoded charset and decrypted
                    // with defaultKey.
                    String decrypt = RsaDecryptor.decrypt(encrypt.getBytes(
                            StringDecoder.decode(new byte[]{}, new byte[]{})), defaultKey);
                    if (!TextUtils.isEmpty(decrypt)) {
                        if (TextUtils.equals(id, decrypt)) {
                            return true;
                        }
                    }
                    mark(0.08616949423999187, 5105154581849800709L, "");
                }
            }
        } catch (Exception ignore) {
        }

        mark(0.965477513125541, 6983314758214827036L, "");
        return false;
    }

    /**
     * Codes 0 to 5 map to labels, and any other code gives "".
     */
    public static String getTypeName(int type) {
        mark(0.5444682900137892, -2312143500358911919L, "");
        String name;
        if (type == 0) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 1) {
            mark(0.9961937498192984, -2001102930337426737L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            mark(0.08763248003793567, 100256544286399295L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            mark(0.7288040504131885, -3451172973263774071L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = "";
        }
        mark(0.10841383936818982, -6199121225027865630L, "");
        return name;
    }

    // 按编号返回对应名称，未知编号返回null
    public static String getNameForCode(int code) {
        // Only codes 6, 8, 15, 22 and 28 are known; for example 7 returns null.
        mark(0.06822350604367022, -7254089171199189232L, "");
        String name;
        if (code == 6) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(0.2791151047493815, -3483357112883899322L, "");
        } else if (code == 8) {
            mark(0.4603815877516326, -4929066209771023833L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 15) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(0.6267645397885734, 376172937278416058L, "");
        } else if (code == 22) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 28) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        return name;
    }

    // 按序号返回对应名称，未知序号返回null
    public static String getNameForIndex(int index) {
        // Indexes 0 to 5 and 7 are known; 6 and any other value return null.
        mark(0.8949353753422298, -7696007660700893286L, "");
        String name;
        if (index == 0) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 1) {
            mark(0.026107526294898764, -3261597179147084344L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 2) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 3) {
            mark(0.7092559867080999, 4953874950510530533L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 4) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(0.36118332857309965, 2349830544540526773L, "");
        } else if (index == 5) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 7) {
            mark(0.5157479223355065, -4059417349833245819L, "");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        return name;
    }

    // 将已知的键映射为对应名称；未匹配时改用小写的备用值，备用值为空则返回原键
    public static String resolveName(String key, String fallback) {
        String name;
        // A null or "" key skips the lookup and leaves name null.
        if (!TextUtils.isEmpty(key)) {
            int index = -1;
            // Switches on the hash code first and then confirms with equals, because different
            // strings can share a hash code; each confirmed key sets an index from 0 to 5.
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index -1, meaning no known key matched, leaves name null.
            if (index == 0) {
                mark(0.8126473192625879, 7108175090909393118L, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.44352879816133306, 8410080702408284715L, "");
            } else if (index == 2) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.8016771931236314, 2206951083900590021L, "");
            } else if (index == 4) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                mark(0.506169083128765, -691498149591628676L, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        // A missing or empty name with a non-empty fallback returns the lowercased fallback;
        // otherwise a non-null name is returned, and failing that the key itself. For example an
        // unknown key "abc" with fallback "MP4" gives "mp4", and with a null fallback gives "abc".
        if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(fallback)) {
            mark(0.5821597513071339, 6956096001950205812L, "");
            // Locale.ENGLISH keeps lowercasing independent of the device language, so "I" becomes
            // "i" even under a Turkish locale.
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                key = lower;
            }
        } else if (name != null) {
            key = name;
        }
        mark(0.16611044577035483, 5877259305251087843L, "");
        // The original key can come back unchanged, including null when key was null and no
        // fallback applied.
        return key;
    }
}
