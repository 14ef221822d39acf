/*
 * Caches one record per ad slot and later turns it into Baidu request parameters. cacheRecord
 * stores three integers in the default MMKV store as a JSON map under the key prefix plus the slot
 * id: a status code, an amount truncated to an int, and epoch seconds. buildBaiduOption reads the
 * record back for the same id. It attaches two extras only when the template's brp matches a
 * decrypted constant and the record is under 24 hours old; otherwise it returns the plain option.
 * The MMKV store is the only shared state, so cacheRecord must run first for any extras to appear.
 */
package ads.loader;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfig2;
import ads.config.AppConfig;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.GsonUtils;

public class BaiduOptionHelper {

    // MMKV 缓存键前缀（后接广告位ID）
    private static final String keyPrefix = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 将状态字符串映射为整数编码，未匹配时返回 5。
     */
    private static int mapStatusCode(String adaptStatus) {
        // The decrypted constant is the receiver of equals, so a null adaptStatus does not throw;
        // it matches nothing and falls through to 5.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adaptStatus)) {
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adaptStatus)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adaptStatus)) {
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adaptStatus)) {
            return 4;
        }
        return 5;
    }

    /**
     * 构建百度渠道参数（GMAdSlotBaiduOption）。
     * 说明：
     * - 若模板的 brp 与预期值相同，则从缓存读取记录；
     * - 若缓存记录存在且有效（24小时内），设置BaiduRequestParameters；
     * - 返回GMAdSlotBaiduOption以供广告请求时注入渠道参数。
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adId) {
        // The builder is created before any check, so every early return still yields a usable
        // option without request parameters.
        GMAdSlotBaiduOption.Builder baiduOptBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            return baiduOptBuilder.build();
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            return baiduOptBuilder.build();
        }
        // Comparing from the constant side means a null brp counts as a mismatch and returns the
        // default option.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return baiduOptBuilder.build();
        }

        // 从本地缓存读取保存的记录（以广告ID为key）
        MMKV kv = MMKV.defaultMMKV();
        // The key has to be built exactly as cacheRecord builds it, prefix plus the decimal id, so
        // the same slot id reads the record written for it.
        String json = kv.getString(keyPrefix + adId, null);
        Map<String, Integer> cache = GsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {}.getType());
        // No extras are added when the map cannot be read.
        if (cache != null) {
            Integer ts = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ts != null) {
                long now = System.currentTimeMillis() / 1000L;
                // The age is measured in seconds against 86,400. For example, a stored 1,000,000
                // with now at 1,086,399 gives 86,399, which is still valid, while at 1,086,400 the
                // record is skipped.
                if (now - ts < 24L * 60L * 60L) { // 24小时内有效
                    Integer firstExtra = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Integer secondExtra = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Both values must be present; if either is missing, no parameters are set.
                    // They are sent as decimal strings, for example 3 becomes "3".
                    if (firstExtra != null && secondExtra != null) {
                        BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                .addExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstExtra.toString())
                                .addExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondExtra.toString())
                                .build();
                        baiduOptBuilder.setBaiduRequestParameters(parameters);
                    }
                }
            }
        }
        return baiduOptBuilder.build();
    }

    /**
     * The cast truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. A null or
     * unparseable string throws inside the try and yields 0.
     */
    private static int parseDoubleToInt(String s) {
        try {
            double money = Double.parseDouble(s);
            return (int) money;
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * 缓存记录到MMKV（键为前缀加广告位ID，值为JSON结构）。
     * 说明：保存状态编码、数值与秒级时间戳，用于后续构造百度渠道参数。
     */
    public static void cacheRecord(int slotId, String adaptStatus, String s1) {
        // Both integers are derived before anything is written, so the stored map always holds all
        // three entries.
        int statusCode = mapStatusCode(adaptStatus);
        int money = parseDoubleToInt(s1);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusCode);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        // Epoch seconds are narrowed to int, and the reader compares that value with current
        // seconds.
        int ts = (int) (System.currentTimeMillis() / 1000L);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ts);
        MMKV kv = MMKV.defaultMMKV();
        // This overwrites any earlier record for the slot, so only the latest call's values are
        // kept.
        kv.putString(keyPrefix + slotId, GsonUtils.toJson(map));
    }
}
