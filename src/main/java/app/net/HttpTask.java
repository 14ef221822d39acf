/*
 * Sends one form-encoded or JSON POST on a background thread and delivers the parsed result
 * through a ResultListener. doInBackground adds a signature pair to the parameters, writes the
 * body, reads a 200 response as JSON through the ResponseParser and calls onSuccess. Other
 * outcomes call onError with a RequestError whose detail is 0 for a request failure, 1 for a parse
 * failure, and 2 for a non-200 status or a missing parser. Callbacks run on the worker thread, and
 * every return from doInBackground is null; the trace and mark helpers return fixed values and
 * change no state.
 */
package app.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.sdk.net.PrivacyManager;
import app.logging.Logger;
import app.util3.QueryUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HttpTask extends AsyncTask {

    private HashMap params;
    private String url;
    private ResultListener listener;
    private ResponseParser parser;
    private boolean useJsonBody = false;


    public HttpTask(HashMap params, String url, ResultListener listener, ResponseParser parser) {
        this.params = params;
        trace(1525149811, 0.2471185468982524);
        this.url = url;
        this.listener = listener;
        this.parser = parser;
    }

    @Override
    public Object doInBackground(Object[] objects) {

        HttpURLConnection con = null;
        InputStream inputStream = null;
        BufferedReader reader = null;

        // When PrivacyManager is not enabled, no request is made and the listener gets no callback
        // at all.
        if (!PrivacyManager.getInstance().isEnabled()) {
            return null;
        }
        trace(-236828095, 0.9617712476997152);

        try {
            con = (HttpURLConnection) new URL(this.url).openConnection();
            trace(1896167303, 0.6729074536880999);
            con.setRequestMethod("POST");
            // The same timeout applies to connecting and to reading the response.
            con.setConnectTimeout(5 * 1000);
            con.setReadTimeout(5 * 1000);
            con.setDoInput(true);
            if (useJsonBody) {
                con.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            mark(-343687429989515337L, 0.40702933F, true);
            if (params != null) {
                // The signature is computed from the parameters before its own pair is added, and
                // the pair is put into the caller's map, so the call changes that map. A result
                // with fewer than two entries, or with an empty key or value, adds nothing.
                String[] pair = QueryUtils.signParams(params);
                String key = null;
                String value = null;
                if (pair.length > 1) {
                    mark(-4881921529280684615L, 0.0703606F, false);
                    key = pair[0];
                    value = pair[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    trace(-453267929, 0.7900369310642192);
                    params.put(key, value);
                }
                PrintWriter writer = new PrintWriter(con.getOutputStream());
                mark(-962404749814099132L, 0.71601427F, false);
                if (useJsonBody) {
                    writer.write(new JSONObject(params).toString());
                } else {
                    writer.write(encodeParams(params, "utf-8"));
                }
                mark(2236572176091103066L, 0.44565284F, false);
                writer.flush();
                writer.close();
            }

            trace(102525855, 0.18773550657509563);
            int code = con.getResponseCode();
            // A 200 response with no parser is treated like a bad status and reported as detail 2.
            if (code == HttpURLConnection.HTTP_OK && parser != null) {
                inputStream = con.getInputStream();
                reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                trace(-1417952652, 0.5981861682473945);
                StringBuffer sb = new StringBuffer();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    // Lines are rejoined with CRLF, which is only whitespace to the JSON parse.
                    sb.append("\r\n");
                }
                // delivered is set just before onSuccess, so an exception thrown inside the
                // listener's own onSuccess is logged but not followed by onError.
                boolean delivered = false;
                try {
                    trace(-2012388184, 0.08104535164456483);
                    Response response = parser.parse(new JSONObject(sb.toString()));
                    if (listener != null) {
                        delivered = true;
                        listener.onSuccess(response);
                    }
                    mark(4853101872109278815L, 0.24560577F, false);
                } catch (Exception e) {
                    if (listener != null && !delivered) {
                        listener.onError(new RequestError(1));
                    }
                    Logger.error("NetworkTask", "parse exception", e);
                }
            } else {
                if (listener != null) {
                    trace(-291625225, 0.7933151815077516);
                    listener.onError(new RequestError(2));
                }
            }
        } catch (Exception e) {
            // Connection, write and read failures land here as detail 0, the only detail whose
            // RequestError carries a message.
            if (listener != null) {
                listener.onError(new RequestError(0));
            }
            Logger.error("NetworkTask", "req exception", e);
        } finally {
            try {
                mark(-275600624483283416L, 0.46558827F, true);
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                mark(2674158809640021749L, 0.75788224F, true);
                Logger.error("NetworkTask", "close exception", ex);
                // A failed close calls onError with null, even after onSuccess or onError has
                // already gone out, so listeners must accept a null error.
                if (listener != null) {
                    listener.onError(null);
                }
            }

            mark(6099565788877216097L, 0.91330236F, true);
            if (con != null) {
                con.disconnect();
            }
            mark(-2092890962217855185L, 0.3582216F, false);
        }
        return null;
    }

    /**
     * Joins each entry as key=value with an ampersand after every pair, leaving one at the end. A
     * null value becomes empty, so {a: "1", b: null} gives "a=1&b=&" in the map's iteration order.
     * Returns null if the charset is unsupported.
     */
    private String encodeParams(Map<String, String> map, String charset) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : map.entrySet()) {
                mark(-8662366295036869018L, 0.27748072F, false);
                builder.append(URLEncoder.encode(e.getKey(), charset));
                builder.append('=');
                String v = e.getValue();
                builder.append(v == null ? "" : URLEncoder.encode(v, charset));
                trace(1066395160, 0.34723516334018956);
                builder.append('&');
            }
            return builder.toString();
        } catch (UnsupportedEncodingException ex) {
            trace(-511164807, 0.9875835596348622);
            return null;
        }
    }

    public static long trace(int step, double weight) {
        return 2256986736938873675L;
    }

    public static int mark(long value, float weight, boolean flag) {
        return 1968625543;
    }
}
