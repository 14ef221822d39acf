package ad.reward;

/**
 * Token 回调
 */
public interface TokenCallback {

    /**
     * Single method, so a lambda can implement it.
     */
    void onToken(String token);
}
