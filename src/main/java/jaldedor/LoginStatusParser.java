/*
 * Turns the JSON reply of the real-name query into a LoginStatus by reading the integer fields
 * stat and age. checkRealName sends it with AuthedCallback, which casts the parsed result back to
 * LoginStatus.
 */
package jaldedor;

import org.json.JSONObject;

import app.net.Response;
import app.net.ResponseParser;
import app.ui3.JsonUtils;

public class LoginStatusParser extends ResponseParser {

    public final FallbackSdkImpl owner;

    public LoginStatusParser(FallbackSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public Response parse(JSONObject jObj) {
        LoginStatus loginStatus = new LoginStatus();
        loginStatus.setStat(JsonUtils.getInt(jObj, "stat"));
        loginStatus.setAge(JsonUtils.getInt(jObj, "age"));
        return loginStatus;
    }

    @Override
    public boolean shouldRetry() {
        // Answers true for every request, with no condition.
        return true;
    }
}
