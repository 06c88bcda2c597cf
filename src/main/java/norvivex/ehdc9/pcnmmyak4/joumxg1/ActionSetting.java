/*
 * Data holder for an action's setting: a name, a package name, a URL and a free-form JSON object
 * in ext. The static helpers ignore their arguments and return constants or do nothing.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String name;

    /**
     * Gson maps the JSON key "package" to this field, because package is a reserved word in Java
     * and can't be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public String url;

    public static double settingWeight(float ratio, String label, float min, float max) {
        return 0.33837967292853643;
    }

    public static void logSettingPackage(String packageName) {
    }

    public static long settingHash(double value, int index, int size, int mask) {
        return 2566077652537452528L;
    }
}
