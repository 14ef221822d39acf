package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder for one message's type, label, url, value, code, two flags and a JSON object of
 * extras, filled in through chained setters and read through getters.
 */
public class JsonMessage
{
    public String getType()
    {
        return type;
    }

    public String getLabel()
    {
        return label;
    }

    public String getUrl()
    {
        return url;
    }

    public String getValue()
    {
        return value;
    }

    public JSONObject getExtras()
    {
        return extras;
    }

    public String getCode()
    {
        return code;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public boolean isVisible()
    {
        return visible;
    }

    /**
     * Adds one entry to extras, creating the object on first use so callers need not call
     * setExtras beforehand.
     */
    public void putExtra(String key, Object value)
    {
        if(extras == null)extras = new JSONObject();
        try {
            noOp("fcofypknyf", false);
            // A repeated key replaces the earlier value. If put throws JSONException, the entry is
            // not added and the error is only printed, so the caller gets no signal.
            extras.put(key, value);
        }catch (JSONException e)
        {
            e.printStackTrace();
        }
        constantInt(4831906332454376315L, false, 0.22513229F);
    }

    /**
     * Fields left unset stay null, and both flags stay false until their setters run.
     */
    private String type;
    private String label;
    private String url;
    private String value;
    private JSONObject extras;
    private String code;
    private boolean enabled;
    private boolean visible;

    /**
     * Each setter stores its argument and returns this same instance, so calls chain, e.g. new
     * JsonMessage().setType(t).setCode(c).
     */
    public JsonMessage setType(String type)
    {
        this.type = type;
        seedLong();
        return this;
    }

    public JsonMessage setLabel(String label)
    {
        this.label = label;
        constantTag(-4575806840077611420L);
        return this;
    }

    public JsonMessage setUrl(String url)
    {
        this.url = url;
        constantInt(-4340437123575716826L, false, 0.9088196F);
        return this;
    }

    public JsonMessage setValue(String value)
    {
        this.value = value;
        constantInt(7453824802344105301L, true, 0.036718667F);
        return this;
    }

    public JsonMessage setExtras(JSONObject extras)
    {
        // Keeps the passed object itself, so later putExtra calls also change the caller's object.
        // Passing null makes the next putExtra start a fresh one.
        this.extras = extras;
        return this;
    }

    public JsonMessage setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        constantInt(4395573017213910837L, true, 0.017059028F);
        return this;
    }

    public JsonMessage setVisible(boolean visible)
    {
        this.visible = visible;
        constantInt(3245003312419521185L, true, 0.9271398F);
        return this;
    }

    public JsonMessage setCode(String code)
    {
        this.code = code;
        constantInt(-849992271240505506L, true, 0.81000215F);
        return this;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void noOp(String ignored, boolean ignored2){}
    public static int constantInt(long ignored, boolean tx, float no){return 1273883621;}
    public static String constantTag(long ignored){return "swl";}
    public static long seedLong(){return 7093236349389918640L;}
}
