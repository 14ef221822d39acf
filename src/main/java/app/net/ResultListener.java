package app.net;

public interface ResultListener {

    /**
     * 请求成功后的回调
     *
     * @param response {@link Response}
     */
    public void onSuccess(Response response);

    /**
     * May also be called with null, when closing the response stream fails. That can follow an
     * earlier onSuccess or onError for the same request.
     */
    public void onError(RequestError error);
}
