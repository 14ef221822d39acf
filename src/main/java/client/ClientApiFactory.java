/*
 * Wraps the DataReportClient obtained for a context and token in an anonymous ClientApi whose two
 * methods simply forward to it, so callers see only the interface.
 */
package client;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

import report.DataReportClient;

/**
 * Hands out the shared report client behind the ClientApi type.
 */
public class ClientApiFactory {
    public static ClientApi getInstance(Context context, String token) {
        // The client is looked up once here; every call on the returned wrapper reaches this same
        // client, and its exceptions pass straight to the caller.
        final DataReportClient client = DataReportClient.getInstance(context, token);
        return new ClientApi() {
            @Override
            public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
                return client.reportData(request);
            }

            @Override
            public boolean logCollect(String log) throws JSONException {
                return client.logCollect(log);
            }
        };
    }
}
