package result;

import ad.model3.AdError2;

/**
 * Receives an ad error; CallbackDispatch hands it over.
 */
public interface ResultListener {
    void handle(AdError2 error);
}
