/*
 * Calls humidityOf with a fixed name and flag, ignores the returned double, then sets the layout;
 * every helper returns one literal, so forecastTime does not derive its result from ts, temp or
 * storm.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wodavq14Activity extends Activity {

    public static int windDirection(float deg, int speed, double offset){
        return -649134843;
    }

    public static boolean isStormy(float value, long len, int rad, long key){
        return false;
    }

    public static double humidityOf(String name, boolean check){
        return 0.03748103917683787;
    }

    public static double temperatureOf(String location){
        return 0.9705716452491491;
    }

    public static long forecastTime(long ts, int temp, boolean storm){
        return -5566294377080848161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // humidityOf reads neither argument, so a different name or a false flag gives the same
        // value.
        humidityOf("ylhuhoquk", true);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_wodavq14);
    }
}
