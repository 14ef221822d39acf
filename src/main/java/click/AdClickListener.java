/*
 * Describes one ad click with its touch position, press size and pressure, and how it was
 * triggered.
 */
package click;

import android.view.View;

/**
 * 广告点击回调：点击类型、点击区域、按下坐标、按压面积与压力，以及是否为互动触发
 */
public interface AdClickListener {

    void onAdClick(View view, int clickType, int adCategory, int downX, int downY, double pressArea, double pressure,
                   boolean interestTrigger);
}
