package ad.exposure;

/**
 * 曝光结束时读到的设备姿态（x、y、z 三轴）
 */
public class ExposureInfo {
    private float x;
    private float y;
    private float z;

    public ExposureInfo() {
    }

    public ExposureInfo(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
