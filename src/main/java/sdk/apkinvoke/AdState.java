package sdk.apkinvoke;

/**
 * A connection to the vivo plugin service: which service package and version it reaches and for
 * which account.
 */
public abstract class AdState {
    private final String servicePackage;
    private final int serviceVersion;
    private final String accountId;

    public AdState(String servicePackage, int serviceVersion, String accountId) {
        this.servicePackage = servicePackage;
        this.serviceVersion = serviceVersion;
        this.accountId = accountId;
    }

    public String getServicePackage() {
        return servicePackage;
    }

    public int getServiceVersion() {
        return serviceVersion;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Told once the connection attempt ends: 0 when connected, any other code when not.
     */
    public interface SessionListener {
        void onSessionResult(int errorCode);
    }
}
