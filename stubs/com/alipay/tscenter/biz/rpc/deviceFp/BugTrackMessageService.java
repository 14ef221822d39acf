// Stand-in for Alipay's device log upload service (com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService).
package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Remote service, reached through an RPC client's proxy.
 */
public interface BugTrackMessageService {

    /** Sends a log entry; the answer is JSON with a boolean "success". */
    String logCollect(String log);
}
