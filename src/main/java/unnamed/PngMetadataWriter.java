package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.CRC32;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;

public final class PngMetadataWriter implements MetadataWriter {
    private static final pzf LOG = pzf.m("");

    public PngMetadataWriter() {
        super();
    }
    @Override
    public final MetadataFormat getFormat() {
        return PngFormat.instance;
    }
    /** Writes the metadata into a PNG file; source and target may be the same file. */
    public final void writeIptc(java.io.File source, java.io.File target, IptcMetadata metadata) throws IOException {
        byte[] bytes = java.nio.file.Files.readAllBytes(source.toPath());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(bytes.length + 1024);
        writeMetadata(new java.io.ByteArrayInputStream(bytes), out, metadata);
        java.nio.file.Files.write(target.toPath(), out.toByteArray());
    }

    @Override
    public void writeMetadata(InputStream source, OutputStream target,
                              IptcMetadata metadata) throws IOException {
        var signature = StreamUtils.readSignature(PngFormat.instance, source);
        if (signature == null) {
            throw new IOException("content is not a PNG");
        } else {
            //-------- Copy as-is
            target.write(PngFormat.signature);
            boolean first = true;
            while (true) {
                var length = StreamUtils.readInt(source, PngFormat.byteOrder);
                var type = StreamUtils.readInt(source, PngFormat.byteOrder);
                if (first) {
                    first = false;
                    if (type != 0x49_48_44_52) {
                        //----- First chunk must be IHDR
                        throw new IOException("IHDR chunk must appear first");
                    }
                }
                switch (type) {
                    case /*IEND*/0x49454E44:
                        //----------- The end. Nothing after IEND is read.
                        copyChunk(target, length, type, source);
                        return;
                    case /*eXIf*/0x65584966: // Exif Chunk
                    case /*iTXt*/0x69545874: // International Text Chunk
                    case /*tEXt*/0x74455874: // Text Chunk
                    case /*zTXt*/0x7A545874: // Compressed Text Chunk
                        //---------- Strip these chunks
                        ((pzd) LOG.e().S(1353))
                                .z("Skipping PNG Chunk: length=%d; type=%x", Integer.toUnsignedLong(length), Integer.toUnsignedLong(type));
                        StreamUtils.skipFully(source, length);
                        StreamUtils.skipFully(source, 4); //-----CRC
                        break;
                    case /*IHDR*/0x49484452:
                        copyChunk(target, length, type, source);
                        //--------- The XMP chunk is written right after IHDR: the XMP keyword, its
                        //--------- terminator, no compression, no language and no translated keyword
                        byte[] data, header = "XML:com.adobe.xmp\0\0\0\0\0".getBytes(Charsets.UTF_8);
                        var xmp = StreamUtils.serialize(metadata.createXmp());
                        data = Arrays.copyOf(header, header.length + xmp.length);
                        System.arraycopy(xmp, 0, data, header.length, xmp.length);
                        var crc32 = new CRC32();
                        //----------- The CRC covers the chunk type bytes, then the data
                        final byte[] typeBytes;
                        switch (PngFormat.byteOrder.ordinal()) {
                            case 0:
                                typeBytes = new byte[]{'i', 'T', 'X', 't'};
                                break;
                            case 1:
                                typeBytes = new byte[]{'t', 'X', 'T', 'i'};
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        crc32.update(typeBytes);
                        crc32.update(data);
                        final int crc = (int) crc32.getValue();
                        ((pzd) LOG.e().S(1354)).
                                H("Writing XMP Chunk: headerLength=%d; dataLength=%d; length=%s; crc32=%x",
                                        header.length, xmp.length, data.length, Integer.toUnsignedLong(crc));
                        //------------ XMP goes into an iTXt chunk
                        StreamUtils.writeInt(target, data.length, PngFormat.byteOrder);
                        //"iTXt"
                        StreamUtils.writeInt(target, 0x69545874, PngFormat.byteOrder);
                        target.write(data);
                        //----------- CRC32 belongs at very end
                        StreamUtils.writeInt(target, crc, PngFormat.byteOrder);
                        break;
                    default:
                        //------- Default behavior copy everything else as-is
                        copyChunk(target, length, type, source);
                        break;
                }
            }
        }
    }
    private static void copyChunk(OutputStream target, int length, int type,
                                  InputStream source) throws IOException {
        //------- Copy original length, type, and data
        StreamUtils.writeInt(target, length, PngFormat.byteOrder);
        StreamUtils.writeInt(target, type, PngFormat.byteOrder);
        if (Integer.compareUnsigned(length, 0) > 0) {
            //-------- Data length might be zero
            ByteStreams.copy(StreamUtils.limitedStream(source, length), target);
        }
        //------- Copy original CRC value
        StreamUtils.writeInt(target, StreamUtils.readInt(source, PngFormat.byteOrder), PngFormat.byteOrder);
    }

    public PngMetadataWriter(int ignored) {
    }
}
