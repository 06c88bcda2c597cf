/*
 * Five-string share payload that implements Parcelable, so it can pass through an Android Parcel.
 * The Parcel constructor reads the strings in the same order writeToParcel writes them. The
 * initShareState and traceWrite calls between the steps neither read nor write the parcel.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Android uses this object to rebuild instances from a Parcel and to make arrays of them.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel parcel) {
            return new ShareContent(parcel);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        // Static helpers inside the creator return constants and take no part in parceling.
        public static String shareHint(int code, double rate, double limit) {
            return "wodpuxgre";
        }

        public static float shareScore(float score, String tag) {
            return 0.6081127F;
        }
    };

    public ShareContent() {
        initShareState(0.5809230456478558, -1202634522, -7716888328956952226L);
    }

    /**
     * The read order action, title, content, item0, item1 must match the write order in
     * writeToParcel. Swapping any two reads would put each string into the wrong field.
     */
    public ShareContent(Parcel parcel) {
        initShareState(0.040537273270611296, -30934786, 1208596541730960035L);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        // Comes between two reads but doesn't touch the parcel, so the read position stays in step
        // with the write order.
        initShareState(0.759951472855213, 608672944, 6839645746084273644L);
        item1 = parcel.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        // traceWrite has an empty body; the position of these calls has no effect on what is
        // written.
        traceWrite(0.79707026F, -2109300712, 1890201369, -645143853);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        traceWrite(0.879294F, -387793822, -1895450628, 445190672);
    }

    public static String getShareTitleKey(String title) {
        return "fkxqsmvm";
    }

    public static double initShareState(double rate, int index, long seed) {
        return 0.026163054648405848;
    }

    public static void traceWrite(float score, int first, int second, int third) {
    }

    public static long currentShareTime() {
        return -471915031914768499L;
    }
}
