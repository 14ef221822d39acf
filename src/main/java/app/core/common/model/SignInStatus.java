/*
 * Sign-in and ad-viewing progress: whether the user has checked in, view and login-day counts
 * against their required totals, and flag and message text. Gson fills it from lowercase JSON
 * keys, and it is Parcelable. The Parcel constructor and writeToParcel must handle the fields in
 * the same order.
 */
package app.core.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {
    //是否签到过
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否翻倍的
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 观看进度
     */
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public String flag;

    /**
     * 是不是已经看完指定个数广告
     */
    public boolean isMeetViewCount;

    public int todayViewCount;

    public String message;

    public SignInStatus(Parcel in) {
        // Order must match writeToParcel exactly, starting with todayViewCount and then the three
        // flag bytes.
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，2 表示 false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 also decodes as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel in) {
            return new SignInStatus(in);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Three-state encoding keeps null apart from false across the parcel round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
