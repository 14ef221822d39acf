// Stand-in for Alipay's device data report result (com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult).
package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Outcome of one DataReportService.reportData call.
 */
public class DataReportResult {
    public boolean success;
    public String resultCode;
}
