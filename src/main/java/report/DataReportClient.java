package report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import reportutil.ReportLogUtils;

/**
 * Process-wide client built once by getInstance. Later calls get the first instance, whatever
 * context or string they pass.
 */
public class DataReportClient implements DataReporter {
    public static DataReportClient instance = null;

    /**
     * One slot shared by all uploads, written by ReportUploadTask and polled by reportData.
     */
    public static volatile DataReportResult lastResult = null;

    private static final Object reportLock = new Object();

    public w_2 rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;

    public DataReportClient(Context context, String s) {
        aa_2 ab = new aa_2();
        ab.a(s);
        this.rpcClient = new h_2(context);
        this.bugTrackService = (BugTrackMessageService) this.rpcClient.a(BugTrackMessageService.class, ab);
        this.reportService = (DataReportService) this.rpcClient.a(DataReportService.class, ab);
    }

    /**
     * Synchronized so concurrent first calls build a single instance.
     */
    public static synchronized DataReportClient getInstance(Context context, String str) {
        if (instance == null) {
            instance = new DataReportClient(context, str);
        }
        return instance;
    }

    public static DataReportService getReportService(DataReportClient dataReportClient) {
        return dataReportClient.reportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult dataReportResult) {
        lastResult = dataReportResult;
        return dataReportResult;
    }

    @Override
    public DataReportResult reportData(DataReportRequest dataReportRequest) throws InterruptedException {
        // Milliseconds. Sleeping 50 ms per poll, the loop leaves once remaining drops below zero,
        // after 6001 sleeps or 300050 ms.
        int remaining = 300000;
        int interval = 50;
        if (dataReportRequest == null) {
            return null;
        }
        synchronized (reportLock) {
            if (this.reportService != null) {
                // Reset before the thread starts, so an earlier call's result is not taken for this
                // one.
                lastResult = null;
                new Thread(new ReportUploadTask(this, dataReportRequest)).start();
                // Wait for the upload thread, at most about five minutes
                while (true) {
                    if (lastResult != null) {
                        break;
                    } else if (remaining < 0) {
                        break;
                    } else {
                        Thread.sleep((long) interval);
                        remaining -= interval;
                    }
                }
            }

            // Null when the request or reportService is null, or when nothing arrived in time. The
            // calling thread blocks until then.
            return lastResult;
        }
    }

    @Override
    public boolean logCollect(String s) throws JSONException {
        boolean b = false;
        if (ReportLogUtils.isBlank(s)) {
            return false;
        }
        if (bugTrackService != null) {
            String str = null;
            try {
                str = bugTrackService.logCollect(ReportLogUtils.formatLog(s));
            } catch (Throwable th) {
            }

            if (!ReportLogUtils.isBlank(str)) {
                // The reply must contain a boolean "success". A missing key makes get throw
                // JSONException to the caller. A failed or blank call returns false.
                b = (Boolean) new JSONObject(str).get("success");
                return b;
            }
        }
        b = false;
        return b;
    }
}
