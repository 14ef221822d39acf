/*
 * Holds the x and y of a touch-down as doubles; the constructor sets both, and the setters can
 * change them afterwards.
 */
package ad.model2;

public class ClickPoint {
    private double downX = 0;
    private double downY = 0;

    public ClickPoint(double downX, double downY) {
        this.downX = downX;
        this.downY = downY;
    }

    public void setDownY(double downY) {
        this.downY = downY;
    }


    public double getDownY() {
        return downY;
    }

    public void setDownX(double downX) {
        this.downX = downX;
    }


    public double getDownX() {
        return downX;
    }
}
