package user;

/**
 * 用户信息，sdk.core.UserProvider.getUserInfo 的返回类型
 */
public class UserInfo {
}
