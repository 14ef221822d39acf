package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Device data report over Alipay's RPC: a data report and a log upload.
 */
public interface DataReporter {
    DataReportResult reportData(DataReportRequest request) throws InterruptedException;

    boolean logCollect(String log) throws JSONException;
}
