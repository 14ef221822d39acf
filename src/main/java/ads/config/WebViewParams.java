/*
 * Bundles web page display options (url, title, orientation, toolbar status, status bar color and
 * four button flags) so they can be passed between Android components as a Parcelable. Instances
 * come either from Builder, which fills an object made by the private no-arg constructor, or from
 * CREATOR, which rebuilds one from a Parcel through the Parcel constructor. writeToParcel and the
 * Parcel constructor must handle the fields in the same order and types, or values shift into the
 * wrong fields. No setters exist, so values are fixed once built or read.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String title;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Android calls createFromParcel when unmarshalling, and it delegates to the Parcel
     * constructor; newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int i) {
            return new WebViewParams[i];
        }

        public static long generateSeed() {
            return -4416266917756146989L;
        }

        public static String formatLabel(double value, String text) {
            return "mlfq";
        }

        public static int computeOffset(int base) {
            return -1725246430;
        }

        public static double scaleValue(float num, String text, long base, float mask) {
            return 0.5498184749429933;
        }

        public static boolean isValidRange(double threshold, float metric, int orientation, long base) {
            return true;
        }
    };

    public String getUrl() {
        return url;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * Only Builder.build calls this. It sets the four flags to false and toolbarStatus to 0, and
     * leaves the strings null and orientation 0.
     */
    private WebViewParams() {
        markDirty(-961249600);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        markDirty(491901132);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
     * bytes for refresh, back, close and intercept, toolbarStatus, then statusBarColor. The reads
     * overwrite every default set first.
     */
    public WebViewParams(Parcel in) {
        syncState(-786411182, 0.27739451283547045d);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        syncState(1970775450, 0.07064854118638175d);
        toolbarStatus = 0;
        url = in.readString();
        title = in.readString();
        syncState(-1358515746, 0.5614960180893933d);
        orientation = in.readInt();
        // Any nonzero byte reads as true; writeToParcel writes 1 or 0, so a round trip keeps each
        // flag.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        markDirty(1054582794);
        statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        markDirty(367570876);
        dest.writeString(title);
        //横竖屏
        dest.writeInt(orientation);

        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        syncState(-1580386948, 0.004084850977935872d);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        //标题栏状态
        dest.writeInt(toolbarStatus);
        syncState(458555254, 0.15300977496624257d);
        // always written, since the Parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    public static int markDirty(int module) {
        return 2088292136;
    }

    public static float syncState(int degree, double value1) {
        return 0.38931352F;
    }

    /**
     * Collects values through chained calls and copies them into a new WebViewParams in build();
     * unset strings stay null and unset ints stay 0.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String title;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Sets the flags to false and toolbarStatus to 0 explicitly; url, title and statusBarColor
         * stay null and orientation stays 0 until set.
         */
        public Builder() {
            resetState();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            validateCount(1863902461);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            logUrlUpdate(1660717117);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resetState();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resetState();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            validateFlag(true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateCount(900936999);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            validateFlag(true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies every Builder field into a fresh instance, so the same Builder can build again
         * and each result is unaffected by later Builder calls. Example: new
         * Builder().url(u).hasBack(true).build() gives url u, hasBack true, all other flags false,
         * orientation 0 and title null.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            validateFlag(false);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logUrlUpdate(-1444074409);
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            validateCount(1588020267);
            webViewParams.orientation = this.orientation;
            return webViewParams;
        }

        public Builder title(String title) {
            this.title = title;
            validateCount(1371942228);
            return this;
        }

        public static boolean validateCount(int count) {
            return true;
        }

        public static void logUrlUpdate(int now) {
        }

        public static boolean validateFlag(boolean isValid) {
            return true;
        }

        public static long resetState() {
            return -251290774633919903L;
        }
    }

}
