/*
 * Describes one ad placement. Gson fills its id, code, type, close flag, position and margin from
 * JSON by the field names in the annotations. The measured width and height are supplied
 * afterwards through setRealSize. getAdKey builds an identifier from the type and id, and toString
 * writes every field back out as a JSON object string.
 */
package app.ads5;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPlacement {
 
    
    @SerializedName("id")
    public String adId;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("adType")
    public String adType;
 
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    private float realHeight;
    private float realWidth;


    
    /**
     * Concatenates type then id with no separator, so type "banner" and id "7" give "banner7"; a
     * null part appears as the text "null".
     */
    public String getAdKey() {
        return adType + adId;
    }
    
     

    /**
     * The arguments come as width then height, the reverse of the order the fields are assigned.
     */
    public void setRealSize(float width, float height) {
        this.realHeight = height;
        this.realWidth = width;
        getVersion();
    }





    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // A NaN or infinite position, margin or size makes org.json throw here. The trace is
        // printed and the keys after the failing one are skipped, so a partial object string is
        // still returned.
        try {
       computeScale(0.2751857013104877d, 0.5824849f, "wwjgvgr");
            // A null adId or adCode leaves its key out of the object rather than writing a JSON
            // null.
            jsonObject.put("id", adId);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", this.posY);
            jsonObject.put("margin", margin);
            getVersion();
            jsonObject.put("adType", this.adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            getVersion();
            jsonObject.put("realWidth", realWidth);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        getVersion();
        return jsonObject.toString();
    }


    public static int getVersion() {
        return 1198177162;
    }


    public static double computeScale(double d, float f, String str) {
        return 0.6225882717247501;
    }
}
