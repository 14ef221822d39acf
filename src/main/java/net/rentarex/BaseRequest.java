/*
 * Holds the fixed parts of a request task (a type code, URL and callback) plus finished and
 * cancelled flags, and leaves the result to subclasses' request and the headers to their
 * getHeaders. The flags are volatile so a write on one thread is seen by readers on others. The
 * charset defaults to UTF-8 unless a subclass overrides it.
 */
package net.rentarex;

import com.vivo.mobilead.net.c_2;

import java.util.Map;

/**
 *
 * 请求任务抽象类
 *
 * @param <T> 请求结果类型
 */
public abstract class BaseRequest<T> extends BaseTask {
    private final int requestType;
    /**
     * Both flags start false and change only through the setters; nothing here checks them before
     * request runs.
     */
    private volatile boolean finished = false;
    private volatile boolean cancelled = false;
    private final String url;
    protected final Callback callback;

    public BaseRequest(int requestType, String url, Callback callback) {
        super();
        this.requestType = requestType;
        this.url = url;
        this.callback = callback;
    }

    /**
     * 请求类型
     *
     * @return 请求类型
     */
    public int getRequestType() {
        return requestType;
    }

    /**
     * 执行请求
     */
    public abstract T request(RequestData requestData) throws c_2;

    /**
     * 标记请求结束
     */
    public void setFinished(boolean mFinished) {
        this.finished = mFinished;
    }

    /**
     * 标记请求是否取消
     */
    public void setCancelled(boolean mCancelled) {
        this.cancelled = mCancelled;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 请求header
     */
    public abstract Map<String, String> getHeaders();

    /**
     * 字符集
     */
    public String getCharset() {
        return "UTF-8";
    }
}
