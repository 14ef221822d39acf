/*
 * Receives a track's sample bytes, and for each sample its time, flags, size and offset.
 */
package media.parser;

/**
 * 接收一条轨道的样本数据与样本元数据
 */
public interface TrackOutput {

    void sampleData(ParsableBuffer data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey);
}
