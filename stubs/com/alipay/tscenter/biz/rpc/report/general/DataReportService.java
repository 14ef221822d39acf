// Stand-in for Alipay's device data report service (com.alipay.tscenter.biz.rpc.report.general.DataReportService).
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Remote service, reached through an RPC client's proxy.
 */
public interface DataReportService {

    DataReportResult reportData(DataReportRequest request);
}
