package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes IPTC metadata into an image, the fallback when no C2PA manifest can be written. The
 * image's signature picks the JPEG, PNG or WebP writer.
 */
public class C2paWriter {
    private final MetadataWriter[] writers;

    public C2paWriter() {
        this.writers = new MetadataWriter[] {new JpegMetadataWriter(), new PngMetadataWriter(), new WebpMetadataWriter()};
    }

    /** Copies the image from source to target with the metadata; throws IOException for other formats. */
    public final void write(InputStream source, OutputStream target, IptcMetadata metadata) throws IOException {
        int longest = 0;
        for (MetadataWriter writer : writers) {
            longest = Math.max(longest, writer.getFormat().getSignatureLength());
        }
        BufferedInputStream input = new BufferedInputStream(source, Math.max(longest, 8192));
        input.mark(longest);
        byte[] head = input.readNBytes(longest);
        input.reset();
        for (MetadataWriter writer : writers) {
            MetadataFormat format = writer.getFormat();
            int length = format.getSignatureLength();
            if (length > 0 && head.length >= length
                    && format.matchesSignature(java.util.Arrays.copyOf(head, length))) {
                writer.writeMetadata(input, target, metadata);
                target.flush();
                return;
            }
        }
        throw new IOException("Unsupported image format for IPTC metadata");
    }

    /** The bytes with the metadata written in. */
    public static ByteString writeBytes(C2paWriter writer, rfx bytes, IptcMetadata metadata) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.size() + 1024);
        try (InputStream in = bytes.h()) {
            writer.write(in, out, metadata);
        }
        return rfx.u(out.toByteArray());
    }

    /** Writes the source image, with the metadata, to the target file (which may be the source: it is read first). */
    public static void writeFile(C2paWriter writer, File source, File target, IptcMetadata metadata) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(source.toPath()))) {
            writer.write(in, buffer, metadata);
        }
        try (OutputStream out = new java.io.BufferedOutputStream(new FileOutputStream(target), 8192)) {
            buffer.writeTo(out);
        }
    }
}
