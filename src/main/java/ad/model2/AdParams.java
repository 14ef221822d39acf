/*
 * Public request fields; resultCode starts as "-1", width and height as -1, the rest null or 0.
 */
package ad.model2;

public class AdParams {

    public String posId;

    public String dspId;

    public int adType;

    public String token;

    public String appId;

    public String pkgName;

    public String resultCode = "-1";

    public int width = -1;

    public int height = -1;

    public String tag;
}
