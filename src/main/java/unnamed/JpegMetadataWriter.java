package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.text.Charsets;

public final class JpegMetadataWriter implements MetadataWriter {
    private static final pzf LOG = pzf.m("");

    public JpegMetadataWriter() {
        super();
    }
    @Override
    public final MetadataFormat getFormat() {
        return JpegFormat.instance;
    }
    /**
     * Write the JPEG with its new metadata. The XMP segment is written first,
     * APP0, APP1 and APP13 segments are filtered by their identifier, other
     * segments are copied, and the image data is copied as-is.
     */

    @Override
    public void writeMetadata(InputStream source, OutputStream target, IptcMetadata metadata) throws IOException {
        var signature = StreamUtils.readSignature(JpegFormat.instance, source);
        if (signature == null) {
            throw new IOException("content is not a JPEG");
        } else {
            target.write(JpegFormat.signature);
            boolean done = false;
            //------------ Always write XMP first
            writeSegment(target, (byte) 0xE1, "http://ns.adobe.com/xap/1.0/", StreamUtils.serialize(metadata.createXmp()));
            while ((!done) && ((byte) StreamUtils.readByte(source)) == (byte) 0xFF) {
                var marker = (byte) StreamUtils.readByte(source);
                switch (marker) {
                    case (byte) 0xDA:
                        //------------ Had better copy the image stream before we exit
                        done = true;
                        ((pzd) LOG.e().S(1352)).r("Copying image data");
                        writeSegment(target, (byte) 0xDA, null, null);
                        ByteStreams.copy(source, target);
                        break;
                    case (byte) 0xE1:
                        //------------ Exif
                        copySegmentIf(source, target, (byte) 0xE1, new IdentifierPredicate(1));
                        break;
                    case (byte) 0xE0:
                        copySegmentIf(source, target, (byte) 0xE0, new IndexedFunction(20));
                        break;
                    case (byte) 0xED:
                        //------------ Photoshop
                        copySegmentIf(source, target, (byte) 0xED, new IdentifierPredicate(0));
                        break;
                    default:
                        //------------ Copy all other segments
                        ((pzd) LOG.e().S(1349)).s("Copying segment: marker=%x", Byte.toUnsignedInt(marker));
                        writeSegment(target, marker, null, JpegFormat.readSegmentPayload(source));
                        break;
                }
            }
            if (!done) {
                //------------- If it didn't start with some kind of marker, it isn't valid JPEG
                throw new IOException("JPEG section does not start with marker");
            }
        }
    }

    //---------------------- Copy segment methods
    private static void writeSegment(OutputStream target, byte marker,
                                    String identifier, byte[] payload) throws IOException {
        //------- Start segment
        target.write(0xFF);
        target.write(Byte.toUnsignedInt(marker));
        //------- Segment length
        //------- Length is the 2-byte header length
        //------- plus the length of the payload (which includes
        //------- any non-null identifier length)
        //------- Identifier is optional, so if it is null,
        //------- it is not used and not included in the length
        byte[] identifierBytes;
        if (identifier != null) {
            identifierBytes = identifier.getBytes(Charsets.US_ASCII);
        } else {
            identifierBytes = null;
        }
        sxt length;
        var len = 2;
        if (identifierBytes != null) {
            //------------ Identifier bytes and null
            len += (identifierBytes.length + 1);
        }
        if (payload != null) {
            len += payload.length;
        }
        //------------ Segment length is 2-byte integer
        if (len > 2) {
            length = new sxt((short) len);
        } else {
            length = null;
        }
        if (length != null) {
            StreamUtils.writeShort(target, length.a, JpegFormat.byteOrder);
        }
        if (identifierBytes != null) {
            //----------- Identifier string, null-terminated
            target.write(identifierBytes);
            target.write(0);
        }
        if (payload != null) {
            target.write(payload);
        }
    }
    private static void copySegmentIf(InputStream source, OutputStream target,
                                     byte marker, tba test) throws IOException {
        var payload = JpegFormat.readSegmentPayload(source);
        //------------ To get the identifier, just read
        //------------ Until we encounter a null
        String identifier = null;
        for (var i = 0; i < payload.length; i++) {
            if (payload[i] == 0) {
                try {
                    identifier = new String(payload, 0, i, Charsets.US_ASCII);
                } catch (RuntimeException ignored) {
                    identifier = null;
                }
                break;
            }
        }
        var unsignedMarker = Byte.toUnsignedInt(marker);
        if ((Boolean) test.a(identifier)) {
            ((pzd) LOG.e().S(1351))
                    .x("Copying segment: marker=%x; identifier=%s", unsignedMarker, identifier);
            writeSegment(target, marker, null, payload);
        } else {
            ((pzd) LOG.e().S(1350))
                    .x("Skipping segment: marker=%x; identifier=%s", unsignedMarker, identifier);
        }
    }

    public JpegMetadataWriter(int ignored) {
    }
}
