package app.web;

/**
 * 接收执行结果并交给网页执行的页面加载器。传入的字符串是拼好的整段脚本。
 */
public interface WebPageLoader {

    /**
     * 把结果脚本交给页面执行
     */
    void sendResult(String script);

    /**
     * 把回调结果脚本交给页面执行
     */
    void sendCallbackResult(String script);
}
