/*
 * Static helpers for media extraction. It parses caption SEI payloads into track outputs, reads a
 * WAV fmt header from a RIFF stream and checks Vorbis headers, and it also holds precondition
 * checks, trace sections, XML pull lookups and MIME top-level type tests. The parsers move the
 * buffer or input they are given forward as they read, so callers pass them positioned at the
 * start of the structure. Failures return null or false, or throw ParserException or a standard
 * runtime exception, depending on the method.
 */
package media.parser;

import android.os.Trace;
import android.text.TextUtils;

import com.vivo.google.android.exoplayer3.ParserException;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import java.io.EOFException;
import java.util.Objects;

import media.util.MediaUtil;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MediaParsingUtil {
    /**
     * Walks SEI messages while more than one byte remains. Type and size are each coded as a run
     * of 255 bytes ended by a smaller byte, all summed, so bytes 255 then 4 give 259.
     */
    public static void readCaptionSei(long timeUs, ParsableBuffer buffer, TrackOutput[] outputs){
        while (buffer.bytesLeft() > 1) {
            int payloadType = 0;
            int value;
            do {
                if (buffer.bytesLeft() == 0) {
                    // Running out of bytes partway through a field marks it -1; a -1 type never
                    // matches the caption type, and a -1 size ends the walk below.
                    payloadType = -1;
                    break;
                }
                value = buffer.readUnsignedByte();
                payloadType += value;
            } while (value == 255);
            int payloadSize = 0;
            do {
                if (buffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                value = buffer.readUnsignedByte();
                payloadSize += value;
            } while (value == 255);
            // A payload that claims more bytes than remain ends the walk by moving the position to
            // the limit.
            if (payloadSize != -1 && payloadSize <= buffer.bytesLeft()) {
                boolean isCaption;
                if (payloadType == 4 && payloadSize >= 8) {
                    // Peeks at the 8-byte header (1 + 2 + 4 + 1 bytes) and then restores the
                    // position, so a payload that fails the fixed comparisons is skipped whole
                    // below.
                    int position = buffer.position;
                    int countryCode = buffer.readUnsignedByte();
                    int providerCode = buffer.readUnsignedShort();
                    int userIdentifier = buffer.readInt();
                    int userDataTypeCode = buffer.readUnsignedByte();
                    buffer.setPosition(position);
                    isCaption = countryCode == 181 && providerCode == 49 && userIdentifier == 1195456820 && userDataTypeCode == 3;
                } else {
                    isCaption = false;
                }
                if (isCaption) {
                    buffer.skipBytes(8);
                    // The low 5 bits count caption entries of 3 bytes each, so a count byte of
                    // 0x45 gives 5 entries and 15 bytes.
                    int ccCount = buffer.readUnsignedByte() & 31;
                    buffer.skipBytes(1);
                    int sampleLength = ccCount * 3;
                    int position = buffer.position;
                    for (TrackOutput output : outputs) {
                        // The position is reset for each output so that every output receives the
                        // same caption bytes.
                        buffer.setPosition(position);
                        output.sampleData(buffer, sampleLength);
                        output.sampleMetadata(timeUs, 1, sampleLength, 0, null);
                    }
                    // Takes the 8 header bytes, the count byte, the skipped byte and the caption
                    // bytes off the size, so a size of 20 with 2 entries leaves 20 - (6 + 10) = 4
                    // trailing bytes to skip.
                    payloadSize -= sampleLength + 10;
                }
                buffer.skipBytes(payloadSize);
                continue;
            }
            buffer.setPosition(buffer.limit);
        }
    }
    /**
     * Returns null for a stream that is not RIFF WAVE, or for an unsupported bit depth or format
     * type. Throws ParserException when the block alignment disagrees with the channels and bit
     * depth, and on success leaves the input just past the fmt chunk.
     */
    public static WavHeader readWavFormat(ExtractorInput inputStream) throws ParserException,
            com.vivo.google.android.exoplayer3.l5_2.a_2, com.vivo.google.android.exoplayer3.n5_2.a_2,
            com.vivo.google.android.exoplayer3.u5_2.d_2, FileDataSource.FileDataSourceException,
            com.vivo.google.android.exoplayer3.y5_2.a_2, EOFException, InterruptedException {
        checkNotNull(inputStream);
        ParsableBuffer buffer = new ParsableBuffer(16);
        if (ChunkHeader.read(inputStream, buffer).id != MediaUtil.fourCc("RIFF")) {
            return null;
        }
        // The input must be a DefaultExtractorInput, or this cast throws ClassCastException.
        DefaultExtractorInput input = (DefaultExtractorInput) inputStream;
        input.readFully(buffer.bytes, 0, 4,false);
        buffer.setPosition(0);
        int riffFormat = buffer.readInt();
        if (riffFormat != MediaUtil.fourCc("WAVE")) {
            new StringBuilder("Unsupported RIFF format: ").append(riffFormat);
            return null;
        }
        ChunkHeader chunkHeader = ChunkHeader.read(inputStream, buffer);
        // Chunks before fmt are skipped by their declared sizes.
        while (chunkHeader.id != MediaUtil.fourCc("fmt ")) {
            input.skipFully((int) chunkHeader.size,false);
            chunkHeader = ChunkHeader.read(inputStream, buffer);
        }
        // The fmt body must hold at least the 16 bytes read next, or IllegalStateException is
        // thrown.
        checkState(chunkHeader.size >= 16);
        input.readFully(buffer.bytes, 0, 16,false);
        buffer.setPosition(0);
        int formatType = buffer.readLittleEndianUnsignedShort();
        int numChannels = buffer.readLittleEndianUnsignedShort();
        int sampleRate = buffer.readLittleEndianInt();
        int averageBytesPerSecond = buffer.readLittleEndianInt();
        int blockAlignment = buffer.readLittleEndianUnsignedShort();
        int bitsPerSample = buffer.readLittleEndianUnsignedShort();
        // For example, 2 channels of 16-bit samples give 2 * 16 / 8 = 4 bytes per block.
        int expectedBlockAlignment = (numChannels * bitsPerSample) / 8;
        if (blockAlignment != expectedBlockAlignment) {
            throw new ParserException("Expected block alignment: " + expectedBlockAlignment + (char) 59 + " got: " + blockAlignment);
        }
        int encoding = MediaUtil.pcmEncoding(bitsPerSample);
        if (encoding == 0) {
            new StringBuilder("Unsupported WAV bit depth: ").append(bitsPerSample);
            return null;
        } else if (formatType == 1 || formatType == 65534) {
            // Skips any fmt bytes past the 16 already read, so a longer fmt chunk still leaves the
            // input at the next chunk header.
            input.skipFully(((int) chunkHeader.size) - 16,false);
            return new WavHeader(numChannels, sampleRate, averageBytesPerSecond, blockAlignment, bitsPerSample, encoding);
        } else {
            new StringBuilder("Unsupported WAV format type: ").append(formatType);
            return null;
        }
    }
    public static boolean checkVorbisHeader(int header_type, ParsableBuffer buffer, boolean quiet) throws ParserException {
        // Needs 7 bytes, the type byte plus 6 signature bytes; with quiet set, each failure
        // returns false instead of throwing.
        if (buffer.bytesLeft() < 7) {
            if (quiet) {
                return false;
            }
            throw new ParserException("too short header: " + buffer.bytesLeft());
        }
        if (buffer.readUnsignedByte() != header_type) {
            if (quiet) {
                return false;
            }
            throw new ParserException("expected header type " + Integer.toHexString(header_type));
        }
        // Compares the bytes one at a time with the ASCII codes of vorbis and stops at the first
        // mismatch, so after a failure the buffer position depends on where it stopped.
        if (buffer.readUnsignedByte() == 118 && buffer.readUnsignedByte() == 111 && buffer.readUnsignedByte() == 114 && buffer.readUnsignedByte() == 98 && buffer.readUnsignedByte() == 105 && buffer.readUnsignedByte() == 115) {
            return true;
        }
        if (quiet) {
            return false;
        }
        throw new ParserException("expected characters 'vorbis'");
    }
    public static void endTraceSection() {
        // Trace sections need API level 18, so on older platforms begin and end do nothing.
        if (MediaUtil.SDK_INT >= 18) {
            Trace.endSection();
        }
    }
    /**
     * Accepts indexes from start up to but not including limit.
     */
    public static int checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
    public static <T> T checkNotNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }
    public static void beginTraceSection(String sectionName) {
        if (MediaUtil.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }
    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }
    /**
     * Counts bits up to and including the highest set bit, so 5 (binary 101) gives 3; zero and
     * negative values give 0 because the loop needs a positive value.
     */
    public static int countBits(int value) {
        int count = 0;
        while (value > 0) {
            count++;
            value >>>= 1;
        }
        return count;
    }
    public static String findAttributeValue(XmlPullParser xpp, String attr) {
        // Returns the value of the first attribute with this name, or null if there is none; attr
        // must not be null.
        for (int i = 0; i < xpp.getAttributeCount(); i++) {
            if (attr.equals(xpp.getAttributeName(i)))
                return xpp.getAttributeValue(i);
        }
        return null;
    }
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
    public static String checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException();
        }
        return str;
    }
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
    public static void checkStateWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
    public static String getTopLevelType(String str) {
        if (str == null) {
            return null;
        }
        // 47 is the character code of '/', so audio/mp4 gives audio. A string with no slash
        // throws, while null returns null, which makes isAudio and isVideo false.
        int indexOf = str.indexOf(47);
        if (indexOf != -1) {
            return str.substring(0, indexOf);
        }
        throw new IllegalArgumentException("Invalid mime type: " + str);
    }
    public static boolean isAudio(String str) {
        return "audio".equals(getTopLevelType(str));
    }
    public static boolean isVideo(String str) {
        return "video".equals(getTopLevelType(str));
    }
}
