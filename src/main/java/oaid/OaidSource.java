package oaid;

/**
 * isSupported tells whether this source can give an id. requestOaid reports back through
 * OaidCallback.
 */
public interface OaidSource {

    /**
     * 是否支持 oaid 获取
     */
    boolean isSupported();

    /**
     * 获取 oaid
     */
    void requestOaid(OaidCallback callback);
}
