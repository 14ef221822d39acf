package core;

/**
 * Id, name and version code of the app's SDK shell.
 */
public class BaseSdkInfo {
    private final String id;
    private final String name;
    private final long version;

    public BaseSdkInfo(String id, String name, long version) {
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
