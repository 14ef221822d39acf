/*
 * Holds the parameters of one reward video request: the code id is fixed at construction, and the
 * other values are set through setters that return this, so calls can be chained.
 */
package ads.video;

/**
 * 激励视频请求参数：代码位 id、广告位类型与来源，以及透传的来源附加信息和兜底信息
 */
public class AdConfig2 {
    private final String codeId;
    /**
     * 9 unless setSlotType changes it; the three string fields stay null until set.
     */
    private int slotType = 9;
    private String slotSource;
    private String sourceAppend;
    private String backupInfo;

    public AdConfig2(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getSlotType() {
        return slotType;
    }

    public AdConfig2 setSlotType(int slotType) {
        this.slotType = slotType;
        return this;
    }

    public String getSlotSource() {
        return slotSource;
    }

    public AdConfig2 setSlotSource(String slotSource) {
        this.slotSource = slotSource;
        return this;
    }

    public String getSourceAppend() {
        return sourceAppend;
    }

    public AdConfig2 setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
        return this;
    }

    public String getBackupInfo() {
        return backupInfo;
    }

    public AdConfig2 setBackupInfo(String backupInfo) {
        this.backupInfo = backupInfo;
        return this;
    }
}
