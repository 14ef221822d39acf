/*
 * Immutable WAV format fields, stored exactly as passed to the constructor, with no checks.
 */
package media.parser;

/**
 * WAV 格式信息
 */
public final class WavHeader {
    public final int numChannels;
    public final int sampleRateHz;
    /**
     * The byte rate and block alignment are stored as given, not derived from channels, rate or
     * bit depth.
     */
    public final int averageBytesPerSecond;
    public final int blockAlignment;
    public final int bitsPerSample;
    public final int encoding;

    public WavHeader(int numChannels, int sampleRateHz, int averageBytesPerSecond, int blockAlignment, int bitsPerSample, int encoding) {
        this.numChannels = numChannels;
        this.sampleRateHz = sampleRateHz;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockAlignment = blockAlignment;
        this.bitsPerSample = bitsPerSample;
        this.encoding = encoding;
    }
}
