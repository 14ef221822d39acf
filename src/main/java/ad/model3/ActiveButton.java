/*
 * Serializable bean whose flag, direction code and three geometry objects are each stored and
 * returned exactly as set.
 */
package ad.model3;

import java.io.Serializable;

import model.ButtonRect;
import model.ButtonZone;

/**
 * 滑动互动按钮：是否可互动、滑动方向（1 上滑，2 右滑）、按钮区域与互动区域
 */
public class ActiveButton implements Serializable {
    private boolean interactive;
    /**
     * Accepts any int; no setter check restricts it to the documented direction values.
     */
    private int direction;
    /**
     * Java serialization of this object fails if a non-null zone or rect belongs to a class that
     * is not Serializable.
     */
    private ButtonZone zone;
    private ButtonRect buttonRect;
    private ButtonRect interactionRect;

    public boolean isInteractive() {
        return this.interactive;
    }

    public int getDirection() {
        return this.direction;
    }

    public ButtonZone getZone() {
        return this.zone;
    }

    public ButtonRect getButtonRect() {
        return this.buttonRect;
    }

    public ButtonRect getInteractionRect() {
        return this.interactionRect;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setZone(ButtonZone zone) {
        this.zone = zone;
    }

    public void setButtonRect(ButtonRect buttonRect) {
        this.buttonRect = buttonRect;
    }

    public void setInteractionRect(ButtonRect interactionRect) {
        this.interactionRect = interactionRect;
    }
}
