package ads.config;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

/**
 * A server reply is read into a response through its shared fields; ext is optional.
 */
public class BaseResponseTest {

    @Test
    public void errorReplyWithoutExtIsReadWithoutExt() throws Exception {
        MatchResponse response = new MatchResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server busy\"}"));
        assertNull(response.getExt());
    }
}
