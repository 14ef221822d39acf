package error;

import ad.model3.AdError2;

/**
 * Receives an ad error; CallbackDispatch hands it over.
 */
public interface ErrorListener {
    void handle(AdError2 error);
}
