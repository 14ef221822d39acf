/*
 * Serializable holder of one delay value, plus static helpers that ignore their inputs:
 * isEnabledFor is always false, applyTiming does nothing, and the others return constants.
 */
package app.model;

import java.io.Serializable;

public class TimingConfig implements Serializable{

    public int delay;

    public static boolean isEnabledFor(double u){
        return false;
    }

    public static void applyTiming(float w, boolean enabled, boolean x) {
    }

    public static String getTag(){
        return "ykoqtpg";
    }

    public static String getLabel(){
        return "ureqpwbo";
    }

    public static double computeRate(String key, long start, long end, boolean enabled){
        return 0.46664274605856926;
    }
}
