/*
 * Response type extending BaseResponse whose payload is a NormalModel holding five integer
 * settings with getters and setters. NormalModel is an inner class, so it can only be created from
 * a ReviewResponse instance, as in response.new NormalModel(). Most setters store the value and
 * then call a static helper that returns a constant, leaving the stored fields unaffected.
 */
package ads.config;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    //模型
    private NormalModel model;
    public NormalModel getModel() {
        return model;
    }
    /**
     * Keeps the given model reference, null included; getModel returns that same object.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        onModelChanged(-1158432030, "bvi", "nvu", -1141314332);
    }

    public static float onModelChanged(int code, String first, String second, int value) {
        return 0.6859946F;
    }

    public static double estimateRate(double multiplier, int bonus, float score) {
        return 0.015237655541828987;
    }

    public static int countReviews(long first, long second, double level, int score) {
        return 2035534949;
    }

    public static void applyFactor(float multiplier) {
    }

    public static float computeScore(String category, int totalPoints, long limit) {
        return 0.123821676F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    public class NormalModel {
        /**
         * All five fields default to 0 and accept any int, with no range checks in their setters.
         */
        private int turn;
        private int times;
        private int interval;
        private int slide;
        private int due;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            onStatChanged(0.35105103f, "rhra", true, -8610878706115060018L);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The only setter in NormalModel that calls no helper after storing.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getTimes() {
            return times;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            onStatChanged(0.84825605f, "ffhoai", true, 9185386918721385815L);
        }

        public void setTimes(int times) {
            this.times = times;
            onTimesChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onStatChanged(0.8038661f, "sqx", true, -5809382012957281483L);
        }

        public int getInterval() {
            return interval;
        }

        public static double onTimesChanged() {
            return 0.8288901577357207;
        }

        public static void clearSchedule(int interval, boolean active, double speed, int progress) {
        }

        public static int computeDefaultTurn() {
            return 1807828031;
        }

        /**
         * Shared by the due, slide and interval setters, each passing its own label and numbers;
         * the result is ignored.
         */
        public static float onStatChanged(float factor, String prefix, boolean flag, long value) {
            return 0.0654338F;
        }
    }
}
