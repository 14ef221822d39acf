// Stand-in for Alipay's device data report request (com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest).
package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * One report for DataReportService; the project passes it on without reading or filling fields.
 */
public class DataReportRequest {
}
