package game.union;

import app.net.Response;

/**
 * Answer of the channel attribution request: code, msg and the channel in data.
 */
public class ChannelResponse extends Response {
    private String msg;

    /**
     * The channel text (data is set from the reply's "data" string).
     */
    @Override
    public String getData() {
        Object data = super.getData();
        return data == null ? null : data.toString();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
