/*
 * Speed provider set with an integer base and queried for speed and bounds.
 */
package input.speed;

/**
 * 速度源接口：统一的速度获取方式
 */
public interface SpeedSource {
    void setBaseSpeed(int speed);
    float getSpeed();
    float getMaxSpeed();
    float getMinSpeed();
}
