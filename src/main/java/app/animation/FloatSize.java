/*
 * Mutable width and height pair that starts at 1x1 when built with no arguments, and prints as,
 * for example, "2.0x3.0".
 */
package app.animation;

public class FloatSize {
    private float width;
    private float height;

    public FloatSize() {
        this(1, 1);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
    /**
     * Uses exact float equality, so 0.1f + 0.2f will not match 0.3f.
     */
    public boolean isEqualTo(float w, float h) {
        return this.width == w && this.height == h;
    }
    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }
}
