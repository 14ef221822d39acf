/*
 * Resolves which ad unit code and channel to serve for a requested placement code and ad format,
 * returning an AdInfo or null. It reads the configuration model and media info held by
 * AdSdkManager. loadAd is the main entry and tries sources in order: media-provided splash or
 * reward units, then a fixed platform channel when the config switch is 1, then a position's union
 * codes or weighted channel choice, and finally the format-wide priority list. Channel choice
 * combines a per-format rotation counter in DailyExpiryStore with weighted random picking. Fields
 * holding several codes are split so that a stored per-channel index selects one of them. Load
 * counts for formats 4 and 5 persist in the default MMKV instance.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfig2;
import ads.config.AdConfig2.AdConfigModel;
import ads.config.AdConfig2.PlatformBean;
import ads.config.AdConfig2.PositionBean;
import ads.config.AdConfig2.PriorityBean;
import ads.config.AdConfig2.UnitedEnable;
import ads.config.AdInfo;
import ads.config.AdParams;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;

/**
 * All members are static and the class keeps no fields, so every call rereads the current config
 * from the AdSdkManager singleton.
 */
public class AdRepository {

    /**
     * 读取广告加载次数，仅记录类型 4 和 5
     */
    public static int readCount(int type) {
        // Any format other than 4 or 5 yields -1 without touching storage.
        if (type != 5 && type != 4) {
            logEvent(true,-1585677559,-7032056572767454477L,0.6797169f);
            return -1;
        }
        checkFlag(0.9436185882387131,-1684537913,"",0.03892982f);
        String key = StringDecryptor.decrypt(new byte[]{},new byte[]{})+type;
        // decodeInt returns 0 for a key that was never written, so a fresh install reads 0, not
        // -1.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(double v,int code,String value,float relation){
        return true;
    }
    /**
     * Always returns an empty string.
     */
    public static String emptyText(double v){
        String result="";
        return result;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float getDefaultWeight(long value) {
        float result = 0.34966147f;
        return result;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean value1, int type, long value2, float value3) {

    }

    /**
     * 从媒体配置中获取开屏或激励视频广告
     */
    public static AdInfo getCachedAd(int type) {
        // When there is no media info the method returns null, and loadAd moves on to the
        // configuration model.
        AdParams bean = AdSdkManager.getInstance().getMediaInfo();
        emptyText(0.36223788586662464);
        if (bean == null)
            return null;

        AdInfo ad = null;

        // Only formats 1 and 4 have media-provided units; every other format leaves ad null. The
        // unit code is taken as it stands, so an AdInfo is built even if that code is null or
        // empty, and loadAd then returns it immediately.
        switch (type) {
            case 1:
                ad = new AdInfo(bean.getSplash(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1);
                logEvent(false,669330203,-3537743066774135117L,0.34873825f);
                break;
            case 4:
                checkFlag(0.8263331249332099,1118638946,"",0.3287655f);
                ad = new AdInfo(bean.getReward(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 4);
                break;
        }

        return ad;

    }

    /**
     * 判断广告类型是否 已经启用
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable item) {
        logEvent(true,-1724703623,5391915464083573558L,0.40850043f);
        // Maps a format code to its enable flag: 0 feed, 1 splash, 2 banner, 3 interaction, 4
        // reward, 5 fullscreen, 7 interactionfull. A flag counts as on only when it is greater
        // than zero. Formats without a case, such as 6, stay false. item must be non-null, and
        // loadAd checks this before calling.
        boolean result = false;
        switch (type) {
            case 0:
                result = item.getFeedEnable() > 0;
                break;

            case 2:
                result = item.getBannerEnable() > 0;
                getDefaultWeight(-5866869612435549476L);
                break;
            case 3:
                result = item.getInteractionEnable() > 0;
                logEvent(true,-1979435117,-5593703490790604983L,0.6901735f);
                break;
            case 7:
                result = item.getInteractionfullEnable() > 0;
                break;

            case 4:
                result = item.getRewardEnable() > 0;
                break;

            case 5:
                checkFlag(0.5409111143278491,524172846,"",0.9011629f);
                result = item.getFullscreenEnable() > 0;
                break;
            case 1:
                getDefaultWeight(8273018277825849969L);
                result = item.getSplashEnable() > 0;
                break;
        }
        emptyText(0.3356071505776008);
        return result;
    }

    /**
     * 按照权重比例来获取
     */
    public static String pickWeightedKey(Map<String, String> priorityList) {
        // Returns null for an empty map; a null map throws.
        String ret = null;
        emptyText(0.5113931237220516);
        if(priorityList.size() > 0) {
            Set<String> keySet = priorityList.keySet();
            List<String> balledKey = new ArrayList<String>();
            // Each key is added count+1 times because the loop runs from 0 through count
            // inclusive, so a weight of 0 still gets one slot. Example: {A:"2", B:"0"} gives
            // [A,A,A,B], so A is picked with probability 3/4 and B with 1/4. A null value throws
            // NullPointerException and non-numeric text throws NumberFormatException.
            for(String key : keySet) {
                emptyText(0.6459187868848647);
                String value = priorityList.get(key);
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for(int i = 0; i <= count; i++) {
                    balledKey.add(key);
                }
                logEvent(true,673386095,-3467537032689500921L,0.8592347f);
            }
            // If every weight is negative, no key is added and nextInt(0) throws
            // IllegalArgumentException. buildWeightMap only inserts positive weights or its fixed
            // fallback values.
            Random r = new Random();
            int index = r.nextInt(balledKey.size());
            getDefaultWeight(-5797408456585988282L);
            ret = balledKey.get(index);
        }
        return ret;
    }

    private static HashMap<String,String> buildWeightMap(PriorityBean pb){
        HashMap<String, String> map = new HashMap<String, String>();
        // The nested checks reach the fallback only when all seven weights (csj, gdt, dk,
        // official, to, ks, ow) are zero or negative. If any one of them is positive, control
        // skips to the plain copy below.
        if(pb.getCsj() <= 0 && pb.getGdt() <= 0) {
            getDefaultWeight(3903520538349569225L);
            if(pb.getDk() <= 0 && pb.getOfficial() <= 0
                    && pb.getTo() <= 0
                    && pb.getKs() <= 0) {
                logEvent(true,771499603,4242538933576062219L,0.96087134f);
                if(pb.getOw() <= 0) {
                    // 所有权重均不大于0时，为值为0的渠道填入固定值
                    emptyText(0.5054141302750823);
                    // In the fallback, each channel whose weight is exactly zero gets the same
                    // fixed decrypted weight, while a negative weight excludes that channel.
                    // Example: gdt=-1 with all others 0 gives an entry for every channel except
                    // gdt. If all weights are negative, the map stays empty.
                    if (pb.getCsj() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    if (pb.getGdt() >= 0) {
                        getDefaultWeight(-3351168670259103919L);
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    if(pb.getDk() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    checkFlag(0.035560322948769874,820236104,"",0.26236933f);
                    if(pb.getOfficial() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    if(pb.getTo() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    checkFlag(0.34478471061809657,-1793249181,"",0.9691674f);
                    if(pb.getKs() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    if(pb.getOw() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    return map;
                }
            }
        }
        // Normal path: only channels with a positive weight are copied, stored as a decimal
        // string. Example: csj=3, gdt=0, ks=5 gives two entries, "3" and "5", which
        // pickWeightedKey expands to 4 and 6 slots.
        if (pb.getCsj() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + pb.getCsj());
        }

        if (pb.getGdt() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + pb.getGdt());
        }
        checkFlag(0.08447367366821601,507429377,"",0.52985716f);
        if(pb.getDk() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + pb.getDk());
        }
        if(pb.getOfficial() > 0) {
            logEvent(false,-20133352,-7705953833881955003L,0.28792626f);
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + pb.getOfficial());
        }
        if(pb.getTo() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),"" + pb.getTo());
        }
        logEvent(false,-396645863,6300841169803414235L,0.7215834f);
        if(pb.getKs() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + pb.getKs());
        }
        if(pb.getOw() > 0) {
            checkFlag(0.1940175846074399,-1908706528,"",0.42403847f);
            map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),"" + pb.getOw());
        }
        return map;
    }
    /**
     * 修改广告加载次数，仅记录类型 4 和 5
     */
    public static void incrementCount(int type) {
        // Only formats 4 and 5 are counted; any other format returns without writing.
        if (type == 5 || type == 4) {
            String key = StringDecryptor.decrypt(new byte[]{},new byte[]{})+type;

            getDefaultWeight(1144177378815149017L);
            // readCount builds the same key, so the read and the write agree. A negative stored
            // count is written back unchanged instead of being incremented; otherwise a stored 3,
            // for example, becomes 4.
            int count = readCount(type);
            if (count>=0) {
                count++;
            }
            checkFlag(0.046991360336862464,1957568331,"",0.73981994f);
            MMKV.defaultMMKV().encode(key,count);
        }

    }

    /**
     * 获取标准广告格式
     */
    private static AdInfo buildPositionAd(PositionBean position, int type) {

        AdInfo ad = null;

        //业务逻辑: 优先判断是否有配置优先级，没有使用默认的随机模式
        getDefaultWeight(7019849038762165101L);
        // A position with priority2020 chooses its channel by weight and takes the unit code from
        // the position's own per-channel fields. Without it, the format-wide priority list is used
        // through loadPriorityAd.
        PriorityBean priorityBean = position.getPriority2020();
        if(priorityBean != null){
            String key = null;
            checkFlag(0.4191347212340688,-825819633,"",0.47247225f);
            // An empty weight map, when all weights are negative, gives a null key. That key then
            // reaches findPlatformAd, which returns null.
            HashMap<String, String> map = buildWeightMap(priorityBean);
            key = pickWeightedKey(map);

            String source = null;
            int renderStyle = 0;
            // A key matching none of the five names checked here leaves source null and
            // renderStyle 0.
            if(key != null) {
                if (key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    source = pickSplitValue(key,position.getCsj(),type);
                    getDefaultWeight(-8645471850901825557L);
                    renderStyle = position.getCsjRenderType();

                } else if (key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {

                    source = pickSplitValue(key,position.getGdt(),type);
                    renderStyle = position.getGdtRenderType();

                } else {
                    getDefaultWeight(2934298086579836803L);
                    if(key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        renderStyle = position.getOfficialRenderType();
                        source = pickSplitValue(key,position.getOfficial(),type);

                    } else if(key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        emptyText(0.060701946181552);
                        renderStyle = position.getKsRenderType();
                        source = pickSplitValue(key,position.getKs(),type);

                    }else if(key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        renderStyle = position.getOwRenderType();
                        source = pickSplitValue(key,position.getOw(),type);

                    }
                }
            }

            checkFlag(0.8978686215794736,-2108048865,"",0.6652855f);
            // For the two names tested on this line, an AdInfo is built even when source is null,
            // so they get no platform fallback. For any other key, a null source (channel not
            // configured on the position) falls back to the platform-level config.
            if(key != null && (key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || key.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})))) {
                ad = new AdInfo(source,key,renderStyle);
            } else {
                checkFlag(0.4457531144905251,125677138,"",0.5022082f);
                if (source == null) { /*当前渠道未配置*/
                    ad = findPlatformAd(key, type);
                } else {
                    ad = new AdInfo(source,key,renderStyle);
                }
            }
            getDefaultWeight(737793989071170231L);
        } else {
            ad = loadPriorityAd(type);
        }
        getDefaultWeight(2205256834013699096L);
        // Decoration runs only when the position has a non-blank board name. Board token and
        // description are copied only inside that case, whereas buildChannelAd and buildUnitAd
        // check each field on its own.
        if(!AppInfoUtil.isBlank(position.getBoardName()) && ad != null) {
            if(!AppInfoUtil.isBlank(position.getBoardName())) {
                checkFlag(0.11211404691533078,446715384,"",0.16855484f);
                ad.setAdModuleName(position.getBoardName());
            }
            if(!AppInfoUtil.isBlank(position.getBoardToken()))
                ad.setAdModule(position.getBoardToken());
            emptyText(0.40020722392282737);
            if(!AppInfoUtil.isBlank(position.getDesc()))
                ad.setDesc(position.getDesc());
        }

        getDefaultWeight(-7410507756098835791L);

        return ad;
    }

    /**
     * 获取当前渠道在当前格式下的下标
     */
    private static int getSlotIndex(String channel, int type) {
        // A blank channel maps to index 0. Otherwise the index is read from DailyExpiryStore under
        // a decrypted prefix plus the channel plus the format code.
        if (AppInfoUtil.isBlank(channel)) {
            getDefaultWeight(-721961773518334045L);
            return 0;
        }
        return DailyExpiryStore.getInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + channel + type);
    }

    private static AdInfo findPlatformAd(String key, int type) {
        emptyText(0.31504092391132077);
        AdInfo ad = null;
        // Dereferences the config model without a null check, so it must be loaded before any path
        // reaches here.
        List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();

        PlatformBean platform = null;
        if (platformList != null && platformList.size() > 0) {
            // Takes the first platform whose channel equals key, and each entry must have a
            // non-null channel. A null key matches nothing and yields null.
            for (PlatformBean p : platformList) {
                emptyText(0.49242464487398463);
                if (p.getChannel().equals(key)) {
                    platform = p;
                    break;
                }
                getDefaultWeight(34171825962804674L);
            }
        }

        if (platform != null) {
            // The format code selects the matching per-format unit field, and an unlisted code
            // such as 6 leaves ad null. The AdInfo is built even when pickSplitValue returns null
            // for a blank field.
            switch (type) {
                case 0:
                    ad = new AdInfo(pickSplitValue(key,platform.getFeed(),type),key,platform.getFeedRenderType());
                    break;
                case 2:
                    ad = new AdInfo (pickSplitValue(key,platform.getBanner(),type),key,platform.getBannerRenderType());
                    break;
                case 1:
                    logEvent(false,-1536155258,4218708458615839753L,0.7045622f);
                    ad = new AdInfo(pickSplitValue(key,platform.getSplash(),type),key,platform.getSplashRenderType());
                    break;
                case 3:
                    ad = new AdInfo(pickSplitValue(key,platform.getInteraction(),type),key,platform.getInteractionRenderType());
                    emptyText(0.7046771940285116);
                    break;
                case 4:
                    checkFlag(0.7333304699274359,2133176480,"",0.67768633f);
                    ad = new AdInfo(pickSplitValue(key,platform.getReward(),type),key,platform.getRewardRenderType());
                    break;
                case 5:
                    getDefaultWeight(1894676883288563787L);
                    ad = new AdInfo(pickSplitValue(key,platform.getFullscreen(),type),key,platform.getFullscreenRenderType());
                    break;
                case 7:
                    ad = new AdInfo(pickSplitValue(key,platform.getInteractionfull(),type),key,platform.getInteractionfullRenderType());
                    break;
            }
        }
        checkFlag(0.69014465520219,89550105,"",0.008710563f);
        return ad;
    }

    private static AdInfo buildChannelAd(PositionBean position, String channel, int type) {
        emptyText(0.48693591175169426);
        AdInfo ad = null;
        String source = null;
        int renderType = 0;


        // channel must be non-null because equals is called on it. Each recognised name selects
        // that channel's field on the position. The third branch sets no render type, so it stays
        // 0.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            source = pickSplitValue(channel,position.getCsj(),type);
            renderType = position.getCsjRenderType();

        } else {
            logEvent(false,1206911457,2240743097072666887L,0.91339946f);
            if (channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                source = pickSplitValue(channel,position.getGdt(),type);
                renderType = position.getGdtRenderType();

            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                logEvent(true,2030196878,2908609082841660786L,0.070293784f);
                source = pickSplitValue(channel, position.getDk(), type);
            }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                source = pickSplitValue(channel,position.getOfficial(),type);

                renderType = position.getOfficialRenderType();
            } else {
                logEvent(false,-1572009508,-2271213684618081625L,0.705743f);
                if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    source = pickSplitValue(channel,position.getKs(),type);

                    renderType = position.getKsRenderType();
                }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    emptyText(0.57948222450704);
                    source = pickSplitValue(channel,position.getOw(),type);

                    renderType = position.getOwRenderType();
                }
            }
        }
        // No AdInfo is created without a unit code. Each of the three decoration fields is copied
        // on its own whenever it is non-blank.
        if (source != null) {
            ad = new AdInfo(source,channel,renderType);
            if(!AppInfoUtil.isBlank(position.getBoardName()))
                ad.setAdModuleName(position.getBoardName());
            checkFlag(0.7857576201963763,-325816445,"",0.569277f);
            if(!AppInfoUtil.isBlank(position.getBoardToken()))
                ad.setAdModule(position.getBoardToken());
            if(!AppInfoUtil.isBlank(position.getDesc())) {
                getDefaultWeight(-4516079564231452936L);
                ad.setDesc(position.getDesc());
            }
        }

        emptyText(0.045903179808470584);

        return ad;
    }


    /**
     * 按照请求的广告类型和广告格式，找到标准的可以使用的广告版式，并随机拿到渠道广告代码
     *
     * @param position : 广告版式
     * @param type     : 广告格式
     */
    public static AdInfo loadAd(String position, int type) {
        // Media-provided splash and reward units take precedence over all configuration.
        AdInfo ad = getCachedAd(type);
        if (ad != null) {
            checkFlag(0.35648795550475565,-864118073,"",0.82343113f);
            return ad;
        }

        AdConfigModel acm = AdSdkManager.getInstance().getAdConfigModel();
        logEvent(false,-877275821,-147703704357190140L,0.19969702f);
        if (acm == null)
            return null;

        getDefaultWeight(-4078298217720946060L);
        // With switchTo 1 the fixed platform channel is tried first and tagged with a source
        // label. If that yields null, the normal path continues.
        if (acm.getSwitchTo() == 1) { // 使用自己广告商的广告，不判断默认配置


            ad = loadFromPlatform(type);
            if (ad != null) {
                ad.setSource(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return ad;
            }

        }
        emptyText(0.4819496068918565);
        // Re-fetches the config model instead of using acm; both come from the same singleton, and
        // acm was already checked for null.
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        checkFlag(0.33194685155314896,495318693,"",0.07590085f);
        if (positionBean != null) {
            // A position's union flags take precedence, top first and then csj. When either flag
            // is on, the result of buildUnitAd is returned even if it is null, without trying
            // buildPositionAd.
            if (positionBean.getTop_unEnable() > 0) {
                ad = buildUnitAd(positionBean,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            } else {
                getDefaultWeight(-1556921120257844500L);
                if (positionBean.getCsj_unEnable() > 0 ) {
                    ad = buildUnitAd(positionBean,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                } else {

                    emptyText(0.6549073085889927);
                    ad = buildPositionAd(positionBean, type);
                }
            }
        } else {
            // With no matching position, the global union switches are consulted. When
            // top_unEnable exists, its flag alone decides; the csj switch is considered only when
            // top_unEnable is null.
            emptyText(0.3421585071101083);
            //判断配置的联合状态notEnable是否为true， true， 优先展示配置的联合广告
            if(AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null
                    ){
                UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                logEvent(true,1372382616,-5097613710120979407L,0.69699013f);
                if (isTypeEnabled(type, top_unEnable)) {
                    ad = buildPlatformAd(type,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }

                logEvent(false,-1651458851,-1782203031203477031L,0.021145105f);
            }else if(AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null &&
                    isTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())){
                logEvent(true,640779529,-7831727366259390507L,0.78746396f);
                ad = buildPlatformAd(type,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            // Any null result from the union path falls back to the format's priority
            // configuration.
            if(ad == null) {
                getDefaultWeight(-1444999589822801256L);
                ad = loadPriorityAd(type);
            }
        }
        return ad;
    }


    public static AdInfo loadPositionAd(String position, String channel, int type) {
        // Forces a specific channel. A known position uses its per-channel code; otherwise the
        // platform-level config for that channel is used. The config model must be non-null here.
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        logEvent(true,-490067895,-2493729615975353754L,0.17211372f);
        if (positionBean != null) {
            return buildChannelAd(positionBean, channel, type);
        }

        return findPlatformAd(channel, type);
    }

    /**
     * 通过后台设置的广告渠道优先级来获取广告
     */
    private static AdInfo loadPriorityAd(int type) {
        emptyText(0.2704107439202146);

        AdInfo ad = null;

        // Uses the first priority bean whose type matches this format. If there is none, the
        // method returns null.
        PriorityBean bean = findPriorityBean(AdSdkManager.getInstance().getAdConfigModel().getPriority(), type);

        if (bean != null) { /*找到一个广告设置*/

            String key = null;
            emptyText(0.9099574810527784);
            // The rotation counter key is a decrypted prefix plus the format code, so each format
            // rotates through its newPriority list independently.
            key = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + type;

            key = nextPriorityValue(bean, key);

            // When the sequential list is absent or used up, the weighted random choice decides.
            if (key == null) {
                checkFlag(0.4464685811549214,-1697942253,"",0.8414022f);
                HashMap<String, String> prioritymap = buildWeightMap(bean);
                key = pickWeightedKey(prioritymap);
            }
            logEvent(true,769258372,-6691586774083022359L,0.9396993f);
            // A null or empty key skips the platform lookup and leaves the result null.
            if(key != null && !key.equals("")) {
                ad = findPlatformAd(key, type);
            }

        }
        getDefaultWeight(4997793522570824681L);

        return ad;
    }


    public static String pickPlatformChannel(String channel) {
        // Returns a randomly chosen alternative channel, or null when the input is blank or no
        // other eligible channel exists.
        if (AppInfoUtil.isBlank(channel)) {
            getDefaultWeight(-6874123790958246060L);
            return null;
        }


        List<String> list = listOtherChannels(channel);

        logEvent(true,750487161,3316981766570029144L,0.9663115f);
        if (list.size() == 0) {
            return null;
        }

        String newChannel = null;
        emptyText(0.4151317096038175);
        newChannel = pickRandom(list);

        return newChannel;
    }

    private static String pickRandom(List<String> list) {
        int index = 0;
        String key = null;
        // A single entry is returned directly. Otherwise nextInt yields 0 to size-1, so the bounds
        // check always passes. An empty list would make nextInt throw, so callers must check the
        // size first, as pickPlatformChannel does.
        if (list.size() == 1) {
            logEvent(true,1296947289,2768766997360236037L,0.2665041f);
            index = 0;
            key = list.get(index);
        } else {
            Random r = new Random();
            index = r.nextInt(list.size());
            if (index < list.size()) {
                logEvent(true,-627711002,-8864069798900713138L,0.64469725f);
                key = list.get(index);
            }
        }
        return key;
    }

    private static List<String> listOtherChannels(String channel) {
        List<String> list = new ArrayList<String>();
        logEvent(false,-2036031288,-7414321418867946027L,0.108293116f);
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            checkFlag(0.7722801956202542,647211019,"",0.1736775f);
            for (PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                // The requested channel itself is skipped, and of the rest only channels equal to
                // one of three decrypted names qualify. Duplicate platform entries are each added,
                // which raises their chance in pickRandom.
                if (p.getChannel().equals(channel)) {
                    continue;
                }
                checkFlag(0.2980704173075168,-614033961,"",0.31539768f);
                if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                ) {
                    getDefaultWeight(-3001453871560962013L);
                    list.add(p.getChannel());
                    continue;
                }

            }
        }
        checkFlag(0.552593879547901,1558448103,"",0.79587334f);
        return list;
    }

    /**
     * 获取广告id
     */
    public static String getPlatformId(String channel) {
        String id = null;
        checkFlag(0.7182249264217113,1499611090,"",0.43851024f);
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            getDefaultWeight(2051625716685832701L);
            // Returns the id of the first platform whose channel equals the argument, or null when
            // there is no match or no config.
            for (PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    id = p.getId();
                    break;
                }
                getDefaultWeight(-3189237386177572070L);
            }
        }

        logEvent(true,-93365683,3809120042817605707L,0.7556946f);
        return id;
    }

    /**
     * 获取优先级的下一个值
     */
    private static String nextPriorityValue(PriorityBean priorityBean, String key) {
        String value = null;
        // newPriority is a fixed order of priority codes, walked once using a stored counter.
        // Example with [2,1]: counter 0 returns the name for code 2 and stores 1; the next call
        // returns the name for code 1 and stores 2. After that, 2 is not below the length 2, so
        // null is returned and the caller switches to weights.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            logEvent(true,540906708,4888534345795227117L,0.31793928f);

            int max = priorityBean.getNewPriority().length;
            int privius = DailyExpiryStore.getInt(key);
            checkFlag(0.8623881572673455,-1944226790,"",0.27219254f);
            if (privius < max) { /*表示未循环一轮完毕*/
                int next = priorityBean.getNewPriority()[privius];
                emptyText(0.24237068261961214);
                // The counter advances even when the code has no name, so that call also falls
                // back to weights. A negative stored counter would index out of bounds.
                value = priorityTypeName(next);
                DailyExpiryStore.putInt(key, privius + 1);
            }


        }
        logEvent(true,-1804588484,-8068387160374777899L,0.32187366f);
        return value;
    }

    private static String priorityTypeName(int type) {

        String ret = null;
        checkFlag(0.622991768072686,538509373,"",0.40912396f);
        // Codes 1, 2, 3, 4, 5, 8 and 10 map to channel names. Any other code, including 6, 7 and
        // 9, returns null.
        switch (type) {
            case 1:
                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});

                break;
            case 2:
                emptyText(0.7192371407394152);
                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
            case 3:
                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                emptyText(0.8940711280738896);
                break;
            case 4:
                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
            case 5:
                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                checkFlag(0.18067132879620107,-347540875,"",0.404001f);
                break;

            case 8:

                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
            case 10:
                checkFlag(0.04018302279487751,2069976660,"",0.16166896f);

                ret = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                break;
        }
        return ret;
    }

    private static PriorityBean findPriorityBean(List<PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            emptyText(0.1897043443865497);
            // The first bean whose type equals the format wins; later beans with the same type are
            // ignored.
            for (PriorityBean p : list) {
                if (p.getType() == type) {

                    return p;
                }
                logEvent(false,646156711,1961584253587104614L,0.2210933f);
            }
        }
        return null;
    }


    private static String pickSplitValue(String channel,String source, int type) {
        // A blank field gives null. A field without the separator is a single unit code and is
        // returned as it stands.
        if (AppInfoUtil.isBlank(source)) {
            logEvent(false,-136274950,8310023654564085521L,0.35403812f);
            return null;
        }

        String ret = null;

        if (!source.contains(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            emptyText(0.9241134154788723);
            return source;
        }
        // String.split treats the decrypted separator as a regular expression and drops trailing
        // empty pieces. A field made only of separators therefore gives an empty list and a null
        // result.
        List<String> list = Arrays.asList(source.split(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        emptyText(0.5229393895574259);
        if (list.size() > 0) {

            // The stored slot index is clamped into range: a negative index becomes 0, and
            // anything past the end pins to the last code. Example: with three codes, a stored
            // index of 5 gives the third code and an index of -2 gives the first.
            int index = getSlotIndex(channel,type);

            if (index < 0) {
                getDefaultWeight(4889677014666175427L);
            }
            index = index<0?0:index;
            if (index >= list.size()) { /*超过代码数量，一直展示最后一个*/
                emptyText(0.9106514182412937);
                index = list.size() - 1;
                ret = list.get(index);
            } else {
                ret = list.get(index);
            }
            checkFlag(0.9178796898083458,1089042447,"",0.88327533f);
        }

        return ret;

    }

    /**
     * 仅对类型 0 的版位加载顶栏联合广告
     */
    public static AdInfo loadTopAd(String position,int type){
        // Only format 0 is served; any other format returns null immediately.
        if(type != 0){

            emptyText(0.595206679346844);
            return null;
        }
        checkFlag(0.1451034631007534,-796853067,"",0.40039366f);
        if(AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;
        checkFlag(0.7471337488742732,-1718477301,"",0.948788f);
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if(positionBean != null){
            checkFlag(0.057308620400053356,1622135372,"",0.3266452f);
            // Both the requested format and the position's own type must be 0. The unit code then
            // comes from buildUnitAd for the decrypted channel passed here.
            if(positionBean.getType() == 0) {
                logEvent(false,474580633,7236141932468345226L,0.17617536f);
                return buildUnitAd(positionBean,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }else{
                return null;
            }
        }

        return null;
    }

    /**
     * 获取原生广告渲染模式
     */
    public static int getOriginalityStyle(String position,String channel) {
        // Requires a loaded config model and a non-null originalities object on the matched
        // position.
        int style = 0;
        emptyText(0.37235202867713046);
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if(positionBean != null){
            int percent = 0;
            checkFlag(0.7567714158796343,2019410,"",0.7915886f);
            // A null channel or an unmatched name leaves style and percent at 0, so 0 is returned.
            if(channel != null){
                if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    style = positionBean.getOriginalities().getCsjStyle();
                    checkFlag(0.9775296387545597,-1867321972,"",0.8976449f);
                    percent = positionBean.getOriginalities().getCsj();

                }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();

                }else {
                    emptyText(0.33894031178091455);
                    if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                        style = positionBean.getOriginalities().getDkStyle();
                        percent = positionBean.getOriginalities().getDk();

                    }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                        getDefaultWeight(4897650103808889395L);
                        style = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();

                    }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                        style = positionBean.getOriginalities().getToStyle();
                        emptyText(0.74095983484385);
                        percent = positionBean.getOriginalities().getTo();
                    }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){

                        style = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    }else if(channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){

                        style = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    }
                }

                emptyText(0.10360405616499546);
                // percent is the chance out of 100 that the configured style is kept. roll is 0 to
                // 99, and the style survives only when roll < percent. Example: percent 30 keeps
                // it for rolls 0 to 29, about 30% of calls. Percent 100 or more always keeps it,
                // and 0 or less always gives 0.
                if(percent > 0){
                    int roll=(int)(Math.random() * 100);
                    checkFlag(0.9126054422009655,-461271460,"",0.65257305f);
                    if(percent <= roll ){/*随机到不符合的值*/
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        logEvent(false,-1153598494,5418098031487750776L,0.79684746f);
        return style;
    }

    private static PositionBean findPositionBean(List<PositionBean> list, String position) {
        checkFlag(0.6768777737825363,1648965640,"",0.49176204f);
        // Returns the first position whose code equals the requested one. A position with a null
        // code throws NullPointerException.
        if (list != null && list.size() > 0) {
            for (PositionBean p : list) {
                if (p.getCode().equals(position)) {

                    return p;
                }
                emptyText(0.8970942829633354);
            }
        }
        return null;
    }

    /**
     * 从固定渠道的平台配置中进行广告拉取
     */
    public static AdInfo loadFromPlatform(int type) {
        emptyText(0.14444778820653525);
        // The channel is fixed, not chosen. The constant-first equals below tolerates platforms
        // with a null channel, unlike the other searches in this class.
        String channel = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        AdInfo info = null;
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();

        PlatformBean platformBean = null;
        if (adConfigModel != null) {
            List<PlatformBean> list = adConfigModel.getPlatform();
            checkFlag(0.5363185570946923,1956656301,"",0.44318134f);
            if (list != null && !list.isEmpty()) {

                for (PlatformBean bean : list) {
                    if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(bean.getChannel())) {
                        // 通过广告类型获取广告
                        platformBean = bean;
                        break;
                    }
                    logEvent(false,793750494,-1997960046997634500L,0.7909349f);
                }
            }

        }

        if (platformBean != null) {
            // Uses the same format-to-field mapping as findPlatformAd; unlisted formats leave info
            // null.
            switch (type) {
                case 0:
                    info = new AdInfo(pickSplitValue(channel,platformBean.getFeed(),type),channel,platformBean.getFeedRenderType());

                    break;
                case 2:
                    info = new AdInfo(pickSplitValue(channel,platformBean.getBanner(),type),channel,platformBean.getBannerRenderType());

                    break;
                case 1:
                    getDefaultWeight(-498452659481575665L);
                    info = new AdInfo(pickSplitValue(channel,platformBean.getSplash(),type),channel,platformBean.getSplashRenderType());

                    break;
                case 3:
                    info = new AdInfo(pickSplitValue(channel,platformBean.getInteraction(),type),channel,platformBean.getInteractionRenderType());
                    getDefaultWeight(698062013941165598L);
                    break;
                case 4:
                    getDefaultWeight(6974179668065689358L);
                    info = new AdInfo(pickSplitValue(channel,platformBean.getReward(),type),channel,platformBean.getRewardRenderType());
                    break;
                case 5:
                    getDefaultWeight(3761791196388213650L);
                    info = new AdInfo(pickSplitValue(channel,platformBean.getFullscreen(),type),channel,platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    info = new AdInfo(pickSplitValue(channel,platformBean.getInteractionfull(),type),channel,platformBean.getInteractionfullRenderType());
                    logEvent(false,1249298400,783666172805079133L,0.9845049f);
                    break;
            }

        }

        // Tags a non-null result with a source label; loadAd sets a source label again when this
        // path succeeds.
        if(info != null) {
            getDefaultWeight(-8488264547197521736L);
            info.setSource(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        return info;
    }

    /**
     * 根据版位的联合广告代码构建广告
     */
    public static AdInfo buildUnitAd(PositionBean position, String channel) {
        String code = null;
        AdInfo info = null;
        // A blank channel returns null. Only two decrypted names select a union code (top_un or
        // csj_un); any other channel leaves code null, so the method returns null. The render type
        // is always 0.
        if (AppInfoUtil.isBlank(channel)) {
            getDefaultWeight(-3642808168945446825L);
            return null;
        }
        emptyText(0.042907397292140326);
        if (channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            code = position.getTop_un();

        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            code = position.getCsj_un();

        }

        emptyText(0.1431817196169437);
        // Each decoration field is copied on its own when it is non-blank.
        if (!AppInfoUtil.isBlank(code)) {

            info = new AdInfo(code,channel,0);
            logEvent(true,-1816296477,4853936625628757246L,0.68560493f);
            if (!AppInfoUtil.isBlank(position.getBoardName()))
                info.setAdModuleName(position.getBoardName());
            checkFlag(0.2233553309959444,878737131,"",0.47885686f);
            if (!AppInfoUtil.isBlank(position.getBoardToken()))
                info.setAdModule(position.getBoardToken());
            checkFlag(0.5823581295630396,1171635842,"",0.73181874f);
            if (!AppInfoUtil.isBlank(position.getDesc()))
                info.setDesc(position.getDesc());
        }


        return info;
    }

    /**
     * 根据渠道的平台配置构建联合广告
     */
    public static AdInfo buildPlatformAd(int adType, String source) {
        logEvent(false,1769652735,-6576336927195304943L,0.04469353f);
        AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo ad = null;
        PlatformBean target = null;
        // Finds the first platform whose channel equals source. A missing config or platform list
        // yields null.
        if (model != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            emptyText(0.34805133820581347);
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (PlatformBean pp : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (pp.getChannel().equals(source)) {
                        target = pp;
                        logEvent(false,2087250000,-2333335862147410192L,0.88609284f);
                        break;
                    }
                }
            }
        }

        getDefaultWeight(-3609122105924840684L);
        // Uses the raw per-format field without pickSplitValue, so a multi-code field is passed
        // through unsplit. Blank fields and format codes outside 0, 1, 2, 3, 4, 5 and 7 give null,
        // and the render type is always 0.
        if (target != null) {
            if (adType == 4) {
                emptyText(0.3762199446902751);
                if (!AppInfoUtil.isBlank(target.getReward()))
                    ad = new AdInfo(target.getReward(), source,0);
            } else {
                emptyText(0.7848497818640802);
                if (adType == 0) {
                    if (!AppInfoUtil.isBlank(target.getFeed()))
                        ad = new AdInfo(target.getFeed(), source,0);
                } else if (adType == 3) {
                    getDefaultWeight(3985796394795079679L);
                    if (!AppInfoUtil.isBlank(target.getInteraction()))
                        ad = new AdInfo(target.getInteraction(), source,0);
                } else if (adType == 5) {
                    if (!AppInfoUtil.isBlank(target.getFullscreen())) {
                        emptyText(0.20800194896557078);
                        ad = new AdInfo(target.getFullscreen(), source,0);
                    }
                } else if (adType == 1) {
                    checkFlag(0.8360955798380064,-1103108631,"",0.8587054f);
                    if (!AppInfoUtil.isBlank(target.getSplash()))
                        ad = new AdInfo(target.getSplash(), source,0);
                } else {
                    getDefaultWeight(-4780460731576303199L);
                    if (adType == 2) {
                        if (!AppInfoUtil.isBlank(target.getBanner()))
                            ad = new AdInfo(target.getBanner(), source,0);
                    } else {
                        getDefaultWeight(7243487460395386185L);
                        if (adType == 7 && !AppInfoUtil.isBlank(target.getInteractionfull()))
                            ad = new AdInfo(target.getInteractionfull(), source,0);
                    }
                }
            }
        }
        return ad;
    }

}
