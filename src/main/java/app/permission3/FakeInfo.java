package app.permission3;

import java.util.HashMap;

/**
 * Which fake page to show (type 26, 1000-1004) and its params.
 */
public class FakeInfo {
    private final int type;
    private final HashMap params;

    public FakeInfo(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int getType() {
        return type;
    }

    public HashMap getParams() {
        return params;
    }
}
