package client;

import report.DataReporter;

/**
 * The device data report client handed out by ClientApiFactory.
 */
public interface ClientApi extends DataReporter {
}
