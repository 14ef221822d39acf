package report;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import reportutil.ReportLogUtils;

/**
 * Runs one report upload on its own thread. The outcome goes to DataReportClient.setLastResult,
 * which the reportData loop polls.
 */
public class ReportUploadTask implements Runnable {

    public final DataReportClient client;
    public final DataReportRequest request;

    public ReportUploadTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportService reportService2 = DataReportClient.getReportService(client);
            DataReportRequest dataReportRequest = request;
            DataReportResult lastResult2 = reportService2
                    .reportData(dataReportRequest);
            DataReportClient.setLastResult(lastResult2);
        } catch (Throwable e) {
            DataReportClient.setLastResult(new DataReportResult());
            DataReportClient.getLastResult().success = false;
            DataReportClient.getLastResult().resultCode = "static data rpc upload error, " + ReportLogUtils.describe(e);
            new StringBuilder("rpc failed:")
                    .append(ReportLogUtils.describe(e));
        }
    }
}
