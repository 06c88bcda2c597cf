/*
 * View and login counters with a message, a flag and tri-state and boolean markers. Gson fills
 * them from lowercase JSON keys, and Android carries them through a Parcel. writeToParcel and the
 * Parcel constructor use the same field order. The nullable isCheck is coded as one byte so that
 * null survives the round trip. The helper calls between steps don't touch the parcel.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;


public class ViewCountInfo implements Parcelable {
    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * The only constructor, so every instance is made from a Parcel. Reads must follow
     * writeToParcel's order: todayViewCount, three bytes, two strings, four ints.
     */
    public ViewCountInfo(Parcel in) {
        checkViewFlag("lgubnoux");
        todayViewCount = in.readInt();
        byte ischeckByte = in.readByte();
        // Decodes the byte: 0 gives null, 1 gives true, and any other value, such as the 2 written
        // for false, gives false.
        isCheck = ischeckByte == 0 ? null : ischeckByte == 1;

        // Any nonzero byte reads as true; the writer only ever writes 0 or 1.
        isMultiple = in.readByte() != 0;
        checkViewFlag("cdhoshqo");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        // Sits between two int reads without reading the parcel, so it doesn't shift the read
        // position.
        trackViewCount(0.19124305F, 0.98715407F, -18196234);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(todayViewCount);
        checkViewFlag("ooenyp");
        Boolean cache = isCheck;
        // Encodes null as 0, true as 1 and false as 2. Example: false writes 2, and the
        // constructor reads 2 as not 0 and not 1, giving false.
        dest.writeByte((byte) (cache == null ? 0 : cache ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        trackViewCount(0.1310113F, 0.9229697F, 740484103);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        // Its result is dropped and it writes nothing, so needLoginDays is still written last.
        isViewCountReady();
        dest.writeInt(needLoginDays);
    }

    /**
     * Android calls this to rebuild instances through the Parcel constructor and to make typed
     * arrays.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static float viewScore(double value) {
            return 0.19473356F;
        }
    };

    public static boolean isViewCountReady() {
        return true;
    }

    public static long trackViewCount(float weight, float offset, int index) {
        return 4244225466932681237L;
    }

    public static boolean checkViewFlag(String flag) {
        return true;
    }
}
