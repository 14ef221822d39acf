/*
 * Holds the result of one HTTP request made through Apache HttpClient: status code and reason
 * text, headers, body or downloaded file, cookies read from the request context, and timing and
 * state flags. Most setters return this so a caller can chain them while filling in the response,
 * and the getters only read the stored fields. Both the start time and the date are taken when the
 * object is built, so the elapsed time recorded by markFinished or complete counts from
 * construction. A stream attached with setStream stays open until complete or closeStream closes
 * it.
 */
package app.http;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ad.button.IoUtils;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public class HttpResponse {

    public static final int STATE_PENDING = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CANCELED = 5;

    /**
     * Negative, so these codes cannot be mistaken for real HTTP status codes, which are positive.
     */
    public static final int ERROR_NETWORK = -101;
    public static final int ERROR_TIMEOUT = -102;
    public static final int ERROR_PARSE = -103;

    /**
     * Defaults of 200 and "OK" make a response built with the no-argument constructor read as a
     * success until setStatusCode and setReasonPhrase say otherwise.
     */
    private int statusCode = 200;
    private long elapsedTime;
    private File file;
    private byte[] body;
    private String url;
    private String reasonPhrase = "OK";
    private Header[] headers;
    private DefaultHttpClient client;
    private HttpContext context;
    private String message;
    private Closeable stream;
    private boolean fromCache;
    /**
     * Starts at 1, and isExpired never reports expiry while retries is 1.
     */
    private int retries = 1;
    private boolean finished;
    private boolean reused;
    private boolean aborted;
    private Date date = new Date();
    /**
     * Captured at construction and used by markFinished and complete to compute elapsedTime.
     */
    private long startTime = System.currentTimeMillis();

    /**
     * 是否过期
     */
    public boolean isExpired(long maxAgeMs) {
        // Age is measured from date, not from startTime. Example: date at 1000 ms, now 6000 ms,
        // maxAgeMs 3000 gives 5000 > 3000, yet the result is still false if retries is 1.
        long expireTime = this.date.getTime();
        return System.currentTimeMillis() - expireTime > maxAgeMs && getRetries() != 1;
    }

    /**
     * 设置客户端
     */
    public HttpResponse setHttpClient(DefaultHttpClient client) {
        this.client = client;
        return this;
    }

    public DefaultHttpClient getHttpClient() {
        return this.client;
    }

    /**
     * 获取状态
     */
    public int getStatusCode() {
        return this.statusCode;
    }

    /**
     * 获取Cookie
     */
    public List<Cookie> getCookies() {
        if (this.context == null) {
            return Collections.emptyList();
        } else {
            // "http.cookie-store" is the context attribute under which Apache HttpClient keeps its
            // CookieStore. With no context or no store the method returns an empty list rather
            // than null.
            CookieStore cookieStore = (CookieStore) this.context.getAttribute("http.cookie-store");
            return cookieStore == null ? Collections.emptyList() : cookieStore.getCookies();
        }
    }

    /**
     * 获取响应体
     */
    public byte[] getBody() {
        return this.body;
    }

    /**
     * 是否完成
     */
    public boolean isFinished() {
        return this.finished;
    }

    /**
     * 获取请求时长
     */
    public long getElapsedTime() {
        return this.elapsedTime;
    }

    /**
     * 状态信息
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 获取文件
     */
    public File getFile() {
        return this.file;
    }

    /**
     * 按名称获取响应头
     */
    public String getHeader(String key) {
        if (this.headers == null) {
            return null;
        } else {
            // Linear, case-insensitive scan in which the first match wins when a header repeats. A
            // null key throws NullPointerException once headers is non-null.
            for (int i = 0; i < this.headers.length; ++i) {
                if (key.equalsIgnoreCase(this.headers[i].getName())) {
                    return this.headers[i].getValue();
                }
            }

            return null;
        }
    }

    /**
     * 获取响应头
     */
    public List<Header> getHeaders() {
        // Arrays.asList returns a fixed-size list backed by the stored array, so changes to the
        // list's elements write through to the array.
        return this.headers == null ? Collections.<Header>emptyList() : Arrays.asList(this.headers);
    }

    /**
     * 是否取消
     */
    public boolean isAborted() {
        return this.aborted;
    }

    /**
     * 状态文本
     */
    public String getReasonPhrase() {
        return this.reasonPhrase;
    }

    /**
     * 是否复用
     */
    public boolean isReused() {
        return this.reused;
    }

    /**
     * 请求地址
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 是否缓存
     */
    public boolean isFromCache() {
        return this.fromCache;
    }

    /**
     * 重试次数
     */
    public int getRetries() {
        return this.retries;
    }

    /**
     * 请求时间
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * 设置请求头
     */
    public HttpResponse setHeaders(Header[] headers) {
        this.headers = headers;
        return this;
    }

    /**
     * 取消请求
     */
    public HttpResponse abort() {
        // Only sets the flag; nothing in this class interrupts the request itself.
        this.aborted = true;
        return this;
    }

    /**
     * 设置状态文本
     */
    public HttpResponse setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
        return this;
    }

    /**
     * 设置是否复用
     */
    public HttpResponse setReused(boolean reused) {
        this.reused = reused;
        return this;
    }

    /**
     * 设置请求地址
     */
    public HttpResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 设置是否缓存
     */
    public HttpResponse setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    /**
     * 完成请求
     */
    public HttpResponse complete() {
        // Records the elapsed time and closes and drops any attached stream. Unlike markFinished,
        // it leaves finished false and does not touch reused.
        this.elapsedTime = System.currentTimeMillis() - this.startTime;
        this.finished = false;
        this.closeStream();
        return this;
    }

    /**
     * 设置重试次数
     */
    public HttpResponse setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    /**
     * 设置请求时间
     */
    public HttpResponse setDate(Date date) {
        this.date = date;
        return this;
    }

    /**
     * 设置状态
     */
    public HttpResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * 关闭流
     */
    public void closeStream() {
        IoUtils.closeQuietly(this.stream);
        // Clearing the field keeps the same stream from being handed to closeQuietly a second
        // time.
        this.stream = null;
    }

    /**
     * 设置流
     */
    public void setStream(Closeable stream) {
        this.stream = stream;
    }

    /**
     * 设置上下文
     */
    public HttpResponse setHttpContext(HttpContext context) {
        this.context = context;
        return this;
    }

    /**
     * 设置响应体
     */
    public HttpResponse setBody(byte[] body) {
        this.body = body;
        return this;
    }

    /**
     * 设置结束标志
     */
    public HttpResponse markFinished() {
        // Marks the response done and clears reused, with the elapsed time counted from
        // construction.
        this.elapsedTime = System.currentTimeMillis() - this.startTime;
        finished = true;
        reused = false;
        return this;
    }

    /**
     * 设置消息
     */
    public HttpResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置文件
     */
    public HttpResponse setFile(File file) {
        this.file = file;
        return this;
    }

    public HttpResponse() {
    }

    public HttpResponse(int statusCode, String message) {
        this.statusCode = statusCode;
        // The text goes into reasonPhrase, not into the message field that getMessage returns.
        this.reasonPhrase = message;
    }
}
