package receiver;

import ad.model3.AdError2;

/**
 * Receives an ad error; CallbackDispatch hands it over.
 */
public interface ReceiverUtil {
    void handle(AdError2 error);
}
