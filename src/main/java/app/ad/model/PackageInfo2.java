/*
 * Holds a package's URL, name, callback, JSON option string, download progress and an auto-install
 * flag as a Parcelable, so Android can pass it through a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: four strings, then two ints. This is
 * because a Parcel is read back by position, not by name. The framework rebuilds instances through
 * CREATOR.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * The five-argument constructor always sets this to 0; only the six-argument one takes a
     * caller value.
     */
    public int disAutoInstall;

    public static int getFlagCode() { return -65670968; }
    public static boolean isLegacyMode(long modeKey, String config) { return false; }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getFlagCode();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        shouldTrack(864081306, "", 0.4853607725417358);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        isLegacyMode(2200987932890887779L, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        shouldTrack(-1967207558, "", 0.8382962801395163);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field
     * means changing both methods together, or later values get read into the wrong fields.
     */
    public PackageInfo2(Parcel in) {
        shouldTrack(-147773713, "", 0.7898096776046036);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getFlagCode();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static boolean shouldTrack(int flagCode, String config, double decay) {
        return true;
    }

    /**
     * Android's Parcelable contract requires this public static final field named CREATOR to
     * unparcel instances.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel in) {
            return new PackageInfo2(in);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new PackageInfo2[size];
        }

        public static void mark(String label, int index, boolean flag) {}

        public static int getCreatorCode(int index, long value, int count) {
            return 985389959;
        }

        public static double getCreatorRatio(boolean flag, int index) {
            return 0.9833261238892474;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        shouldTrack(-1399816833, "", 0.8898843165726563);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        getFlagCode();
        dest.writeInt(disAutoInstall);
    }

}
