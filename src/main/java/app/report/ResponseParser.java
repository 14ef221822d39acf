/*
 * Maps a JSON reply to a Response, copying respMsg into data and respCode into code when present.
 * Null input returns null.
 */
package app.report;

import org.json.JSONObject;

import app.net.Response;

import lombok.SneakyThrows;

public final class ResponseParser extends app.net.ResponseParser {
    @Override
    @SneakyThrows
    public Response parse(JSONObject data) {
        if (data != null) {
            Response response = new Response();
            if(data.has("respMsg")) {
                response.setData(data.getString("respMsg"));
            }
            if(data.has("respCode")) {
                response.setCode(data.getInt("respCode"));
            }
            return response;
        }
        return null;
    }
}
