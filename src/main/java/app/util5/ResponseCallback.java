/*
 * A single-method callback type, so it can be implemented with a lambda.
 */
package app.util5;

import org.json.JSONObject;

/**
 * 接受一个JSONObject类型的param
 */
public interface ResponseCallback {
    public void onResponse(JSONObject param);
}
