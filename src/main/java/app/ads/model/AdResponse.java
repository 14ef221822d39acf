/*
 * Holds a serializable ad response: a message, a status code, an originality style, and a model
 * that wraps a list of ad entries, each with content, type, width and height. Values move only
 * through getters and setters. Some setters also call a static helper in the same class. Those
 * helpers ignore their arguments and either do nothing or return a fixed value, so each setter
 * changes only its own field.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    /**
     * Public, so callers can read or replace it directly as well as through getModel and setModel.
     * It is null until set.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // originalityFactor returns the same constant for any input, and the result is dropped
        // here.
        originalityFactor(false, "", false);
    }

    public void setStatus(int status) {
        this.status = status;
        // statusLabel returns an empty string for any signature, and the result is not kept.
        statusLabel(-8431907716776689939L);
    }

    public static float originalityFactor(boolean created, String term, boolean filter) { return 0.27575403f; }

    public static void reportError(String text) {}

    public static void reset(long signature) {}

    public static String statusLabel(long signature) { return ""; }

    public static long scaleDuration(float weight) { return 5507162425384673979L; }

    /**
     * An inner, non-static class, so every AdaList instance needs an enclosing AdResponse.
     * setAdsList stores the caller's list reference as given, and adsList stays null until it is
     * set.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // notifyAdsChanged has an empty body, so replacing the list triggers nothing else.
            notifyAdsChanged();
        }

        public static void adjustLayout(float ratio, boolean isLandscape, double totalWidth, int totalHeight) {

        }

        public static int computeAdCode(int width, String label, float ratio, String content) { return -1713275831; }

        public static void notifyAdsChanged() {

        }
    }


    /**
     * One ad entry. Like AdaList, it is an inner class and needs an enclosing AdResponse. Width
     * and height are stored as plain ints with no range or unit check.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // shouldRefresh returns false for every input and the value is ignored, so this call,
            // like the one in setType, has no effect on state.
            shouldRefresh(0.5181994737749436, -9166781265009561384L, 1130103029, -1321510732);
        }

        public void setType(int type) {
            this.type = type;
            shouldRefresh(0.8109759733832976, -6297788338096805209L, 542795274, 1134939517);
        }

        public void setWidth(int width) {
            this.width = width;
            onWidthChanged();
        }

        public static float defaultRatio() { return 0.44758594F; }

        /**
         * Accepts every combination of arguments.
         */
        public static boolean isValidAction(double heightRatio, boolean portrait, float screenWidth, long zoomLevel) { return true; }

        public static void onWidthChanged() {

        }

        public static boolean shouldRefresh(double heightRatio, long flag, int state, int badge) { return false; }
    }
}
