/*
 * Declares a config module with two delivery paths. One-shot fetches, by server index or by key,
 * answer with a raw string through IConfigResponseLib. ConfigListeners, which callers add and
 * remove themselves, receive responses as JSONObject.
 */
package sdk.core;

import org.json.JSONObject;

public interface ConfigProvider extends SdkModule {

    void addListener(ConfigListener configListener);

    void fetchConfig(int whichServer, IConfigResponseLib configResponseLib);

    void refreshConfig();

    void fetchConfigByKey(String key, IConfigResponseLib configResponseLib);

    void removeListener(ConfigListener configListener);

    @Override
    String getName();

    interface IConfigResponseLib {
        void onResponse(String str);
    }

    interface ConfigListener {
        void onResponse(JSONObject jsonObject);
    }
}
