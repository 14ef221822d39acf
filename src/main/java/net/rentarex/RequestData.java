package net.rentarex;

/**
 * Input of a request task; for a BooleanRequest, data is the default value.
 */
public class RequestData {
    public boolean data;

    public RequestData(boolean data) {
        this.data = data;
    }
}
