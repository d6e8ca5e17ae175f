/*
 * Rewrites a WebP file so it carries the given metadata in an XMP chunk. After the 12-byte RIFF
 * header is checked, a lossy VP8 or lossless VP8L first chunk gets a new VP8X chunk in front of
 * it, while a VP8X first chunk gets its flags updated and later chunks copied. Output chunks
 * collect in an in-memory buffer ending with XMP, and the RIFF header goes to the target last
 * because its size depends on the buffered total.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import kotlin.text.Charsets;

public final class WebpMetadataWriter implements MetadataWriter {
    private static final pzf LOG = pzf.m("");

    public WebpMetadataWriter() {
        super();
    }
    @Override
    public final MetadataFormat getFormat() {
        return WebpFormat.instance;
    }

    @Override
    public void writeMetadata(InputStream source, OutputStream target, IptcMetadata metadata) throws IOException {
        var signature = StreamUtils.readSignature(WebpFormat.instance, source);
        if (signature == null) {
            throw new IOException("content is not a WEBP");
        } else {
            //-------- Write chunks into a byte array output stream
            //-------- At the end, we will write the final output file with proper
            //-------- length embedded (32-bit integer at offset 4)
            try (var chunkDataStream = new ByteArrayOutputStream()) {
                var chunkType = new byte[Integer.BYTES];
                StreamUtils.readFully(source, chunkType);
                if (Arrays.equals(chunkType, WebpFormat.vp8Chunk)) {
                    var length = StreamUtils.readInt(source, WebpFormat.byteOrder);
                    // The padded length includes the pad byte of an odd-sized chunk; 10 is later
                    // taken off for the header bytes read here, so a length of 1001 leaves 992
                    // bytes to copy.
                    var paddedLength = WebpFormat.paddedLength(length);
                    //---------- Frame tag
                    var frameTag = new byte[3];
                    StreamUtils.readFully(source, frameTag);
                    var sig = new byte[3];
                    StreamUtils.readFully(source, sig);
                    if (!Arrays.equals(WebpFormat.vp8Signature, sig)) {
                        throw new IOException("VP8 signature doesn't match");
                    }
                    var width = StreamUtils.readShort(source, WebpFormat.byteOrder);
                    var height = StreamUtils.readShort(source, WebpFormat.byteOrder);
                    //-------- VP8 chunk has 10 bytes without image data
                    paddedLength -= 10;
                    //-------- Dimensions are the low 14 bits
                    var pixelWidth = width & 0x3fff;
                    // For example, a width field of 0x4280 gives 640 pixels; the upper two bits
                    // are dropped.
                    var pixelHeight = height & 0x3fff;
                    ((pzd) LOG.e().S(1360))
                            .G("Writing new VP8X chunk for lossy file: : flags=%x; width=%d; height=%d",
                                    4, pixelWidth, pixelHeight);
                    //------- Flag for XMP metadata
                    writeVp8xChunk(chunkDataStream, pixelWidth, pixelHeight, (byte) 0x04);
                    ((pzd) LOG.e().S(1361))
                            .r("Copying chunk: type=VP8");
                    // The ten header bytes were consumed above, so they are written back in their
                    // original order before the rest of the chunk.
                    chunkDataStream.write(WebpFormat.vp8Chunk);
                    StreamUtils.writeInt(chunkDataStream, length, WebpFormat.byteOrder);
                    chunkDataStream.write(frameTag);
                    chunkDataStream.write(WebpFormat.vp8Signature);
                    StreamUtils.writeShort(chunkDataStream, width, WebpFormat.byteOrder);
                    StreamUtils.writeShort(chunkDataStream, height, WebpFormat.byteOrder);
                    var rawChunk = StreamUtils.limitedStream(source, paddedLength);
                    ByteStreams.copy(rawChunk, chunkDataStream);
                } else if (Arrays.equals(chunkType, WebpFormat.vp8lChunk)) {
                    var length = StreamUtils.readInt(source, WebpFormat.byteOrder);
                    var signatureByte = (byte) StreamUtils.readByte(source);
                    if (signatureByte != 0x2f) {
                        throw new IOException("VP8L signature doesn't match");
                    }
                    //------- Next 4 bytes are image information
                    //------- Read as little-endian int
                    var info = StreamUtils.readInt(source, WebpFormat.byteOrder);
                    // The 32-bit field packs width minus one in bits 0 to 13, height minus one in
                    // bits 14 to 27, the alpha hint in bit 28 and the version in bits 29 to 31.
                    var width = info & 0x3fff;
                    final int hasAlpha = info & 0x10000000;
                    var height = (info >>> 14) & 0x3fff;
                    final int version = info & 0xe0000000;
                    if (version != 0x00) {
                        // This value must be 0. The first 3 bits of this value are the “version number” of the VP8L spec.
                        throw new IOException("VP8L version must be 0");
                    }
                    int flags;
                    if (hasAlpha != 0) {
                        //---- Flag for XMP metadata | flag for alpha
                        flags = 0x14;
                    } else {
                        //---- Flag for just XMP metadata
                        flags = 0x04;
                    }
                    ((pzd) LOG.e().S(1358))
                            .G("Writing new VP8X chunk for lossless file: flags=%x; width=%d; height=%d",
                                    flags & 0xff, width + 1, height + 1);
                    // Adding one undoes the minus-one storage: a 640 by 480 image stores 639 and
                    // 479, and writeVp8xChunk gets 640 and 480 and stores 639 and 479 again.
                    writeVp8xChunk(chunkDataStream, width + 1, height + 1, (byte) flags);
                    ((pzd) LOG.e().S(1359))
                            .r("Copying chunk: type=VP8L");
                    chunkDataStream.write(WebpFormat.vp8lChunk);
                    StreamUtils.writeInt(chunkDataStream, length, WebpFormat.byteOrder);
                    chunkDataStream.write(0x2f);
                    StreamUtils.writeInt(chunkDataStream, info, WebpFormat.byteOrder);
                    // Five bytes, the signature byte and the info field, were already read and
                    // rewritten; a length of 1001 pads to 1002 and leaves 997 to copy.
                    var rawChunk = StreamUtils.limitedStream(source, WebpFormat.paddedLength(length) - 5);
                    ByteStreams.copy(rawChunk, chunkDataStream);
                } else if (Arrays.equals(chunkType, WebpFormat.vp8xChunk)) {
                    var vp8xLength = StreamUtils.readInt(source, WebpFormat.byteOrder);
                    if (vp8xLength != 10) {
                        throw new IOException("VPX8 chunk is invalid");
                    }
                    ((pzd) LOG.e().S(1356))
                            .r("Updating VP8X chunk with XMP");
                    chunkDataStream.write(chunkType);
                    StreamUtils.writeInt(chunkDataStream, 10, WebpFormat.byteOrder);
                    //------- Bitwise or with 0x04 to set XMP, unset 0x08
                    final byte oldFlags = (byte) StreamUtils.readByte(source);
                    byte flags = oldFlags;
                    // For example, old flags 0x18 become 0x1C after setting 0x04 and 0x14 after
                    // clearing 0x08.
                    flags |= 0x04;
                    flags &= ~0x08;
                    ((pzd) LOG.e().S(1357))
                            .v("Writing updated VP8X chunk: flags=%x->%x", oldFlags & 0xff, flags & 0xff);
                    chunkDataStream.write(flags);
                    // Nine bytes remain of the 10-byte payload after the flags: three reserved
                    // bytes and two 24-bit canvas sizes.
                    var rawChunk = StreamUtils.limitedStream(source, 9);
                    ByteStreams.copy(rawChunk, chunkDataStream);
                } else {
                    throw new IOException("The first WEBP chunk should be VP8, VP8L, or VP8X");
                }
                var nextType = new byte[Integer.BYTES];
                // Only a VP8X first chunk enters this loop; after VP8 or VP8L, nextType is never
                // filled, so the ANIM branch below is skipped.
                if (!isSimpleFormat(chunkType)) {
                    //------ Copy chunks until the matcher accepts one
                    final tba test = new ChunkMatcher(chunkType, 12);
                    // Each chunk is copied before the matcher sees its type, so the accepted chunk
                    // is already in the buffer when the loop ends, and its type remains in
                    // nextType for the ANIM check.
                    do {
                        StreamUtils.readFully(source, nextType);
                        copyChunk(source, chunkDataStream, nextType);
                    } while (!(Boolean) test.a(nextType));
                }
                if (Arrays.equals(nextType, WebpFormat.animChunk)) {
                    //----------- One or more frames
                    var magic = new byte[Integer.BYTES];
                    int method = ByteStreams.read(source, magic, 0, magic.length);
                    // A count of 0 ends the loop and a count of 1 to 3 fails; a full tag other
                    // than ANMF also ends it, its four bytes consumed and not copied.
                    for (; method != 0; method = ByteStreams.read(source, magic, 0, magic.length)) {
                        if (method != Integer.BYTES) {
                            throw new EOFException("animated WEBP is invalid");
                        } else if (!Arrays.equals(magic, WebpFormat.animFrameChunk)) {
                            break;
                        }
                        copyChunk(source, chunkDataStream, magic);
                    }
                }
                ((pzd) LOG.e().S(1362)).r("Writing XMP chunk");
                var xmp = StreamUtils.serialize(metadata.createXmp());
                chunkDataStream.write(WebpFormat.xmpChunk);
                StreamUtils.writeInt(chunkDataStream, xmp.length, WebpFormat.byteOrder);
                chunkDataStream.write(xmp);
                // The length field keeps the unpadded size; an XMP body of 1235 bytes is written
                // with length 1235 followed by one zero byte.
                if (WebpFormat.isOdd(xmp.length)) {
                    //---------- XMP length is odd; pad with null byte
                    chunkDataStream.write(0);
                }
                //-------- Overall container file format
                target.write(WebpFormat.riffMagic);
                // The RIFF size counts the WEBP tag and every buffered chunk but not the RIFF tag
                // or this field, so 5000 buffered bytes give 5004 and a 5012-byte file.
                StreamUtils.writeInt(target, 4 + chunkDataStream.size(), WebpFormat.byteOrder);
                target.write(WebpFormat.webpMagic);
                chunkDataStream.writeTo(target);
            }
        }
    }

    /**
     * True for the VP8, VP8L and ANIM tags; writeMetadata uses it to decide whether further chunks
     * are copied after the first one.
     */
    public static final boolean isSimpleFormat(byte[] chunkType) {
        return Arrays.equals(chunkType, WebpFormat.vp8Chunk)
                || Arrays.equals(chunkType, WebpFormat.vp8lChunk)
                || Arrays.equals(chunkType, WebpFormat.animChunk);
    }
    /**
     * Copies one chunk whose type was already read: writes the type and the length unchanged, then
     * copies the data plus any pad byte, so a length of 7 copies 8 bytes.
     */
    private static void copyChunk(InputStream source, OutputStream target, byte[] chunkType) throws IOException {
        final String type = new String(chunkType, Charsets.US_ASCII);
        ((pzd) LOG.e().S(1355))
                .u("Copying chunk: type=%s", type);
        final int unpaddedLength = StreamUtils.readInt(source, WebpFormat.byteOrder);
        target.write(chunkType);
        StreamUtils.writeInt(target, unpaddedLength, WebpFormat.byteOrder);
        final int paddedLength = WebpFormat.paddedLength(unpaddedLength);
        final var limitedStream = StreamUtils.limitedStream(source, paddedLength);
        ByteStreams.copy(limitedStream, target);
    }
    /**
     * Writes an 18-byte VP8X chunk: tag, payload size 10, flags, three zero reserved bytes, then
     * width and height in pixels each stored minus one; a width of 640 stores 639 as bytes 7F 02
     * 00.
     */
    static void writeVp8xChunk(OutputStream target, int width, int height,
                                       byte flags) throws IOException {
        //----------- Write VP8X chunk to add metadata
        target.write(WebpFormat.vp8xChunk);
        StreamUtils.writeInt(target, 10, WebpFormat.byteOrder);
        target.write(flags & 0xff);
        target.write(0);
        target.write(0);
        target.write(0);
        //---------- These are stored in 24-bit little-endian
        target.write((byte) (width - 1) & 0xff);
        target.write((byte) ((width - 1) >>> 8) & 0xff);
        target.write((byte) ((width - 1) >>> 16) & 0xff);
        target.write((byte) ((height - 1)) & 0xff);
        target.write((byte) ((height - 1) >>> 8) & 0xff);
        target.write((byte) ((height - 1) >>> 16) & 0xff);
    }

    public WebpMetadataWriter(int ignored) {
    }
}
