package app.core.common.model;

import coin.app.main.model.CoinAccount;

/**
 * 接口返回：status 为 0 表示成功，数据在 model 中，账户余额在 ext 中
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public CoinAccount ext;
}
