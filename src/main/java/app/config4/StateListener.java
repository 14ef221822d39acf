/*
 * Callback contract for receiving an active flag and a text label.
 */
package app.config4;

/**
 * 状态监听器
 */
public interface StateListener {
    void setActive(boolean active);

    void setLabel(String label);
}
