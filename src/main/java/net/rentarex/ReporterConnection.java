/*
 * Reports an event by sending a plain GET to the given URL and returning whether the status was
 * 2xx or 3xx. If an app context exists and the device check marks reporting as blocked, it returns
 * false without any network call. HTTPS connections are configured through SslHelper before use.
 * Any exception is logged and yields false.
 */
package net.rentarex;

import ad.button.DeviceUtil;
import ad.button.IoUtils;
import ad.button.PrivacyConfig;
import ad.button.TaggedLog;
import app.AppContextHolder;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * 事件上报链接
 *
 */
public class ReporterConnection extends BaseTask {
    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            final HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
            SslHelper.configure(httpsURLConnection);
        }
        return urlConnection;
    }

    public boolean report(String reqUrl) {
        boolean isSuccess = false;
        // With no context available, the block check is skipped and the report goes ahead.
        if (AppContextHolder.getInstance().getContext() != null && DeviceUtil.isReportBlocked(AppContextHolder.getInstance().getContext())) {
            return false;
        }
        HttpURLConnection urlConnection = null;
        InputStream isReader = null;
        OutputStream osWriter = null;
        try {
            URL readURL = new URL(reqUrl);
            urlConnection = openConnection(readURL);
            // Ten-second connect and read limits keep a stalled server from hanging the caller; a
            // timeout is caught as an IOException and yields false.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);
            urlConnection.setDoOutput(false);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestMethod("GET");
            urlConnection.setRequestProperty("User-agent", PrivacyConfig.getInstance().getSensorInfo());

            // Reading the code is what actually connects and sends the GET; a 404 or 500 leaves
            // isSuccess false.
            int code = urlConnection.getResponseCode();
            TaggedLog.verbose("ReporterUrlConnection", "http resp code = " + code);
            // 2xx 与 3xx 均视为上报成功
            if (code >= HttpURLConnection.HTTP_OK && code <= 399) {
                isSuccess = true;
            }
        } catch (EOFException e) {
            TaggedLog.debugWithThrowable("ReporterUrlConnection", "EOFException happens, ", e);
        } catch (IOException e) {
            TaggedLog.debugWithThrowable("ReporterUrlConnection", "IOException happens, ", e);
        } catch (Exception e) {
            TaggedLog.debugWithThrowable("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            // This runs on every path, so the connection is disconnected even after a failure.
            try {
                IoUtils.closeQuietly(isReader);
                IoUtils.closeQuietly(osWriter);
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                TaggedLog.debug("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }
        return isSuccess;
    }

}
