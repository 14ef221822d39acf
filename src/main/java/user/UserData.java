package user;

/**
 * 当前用户，sdk.core.UserProvider 的取值类型
 */
public class UserData {
}
