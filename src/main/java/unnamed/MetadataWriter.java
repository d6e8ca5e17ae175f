/*
 * Contract for format writers: name the format handled, then copy source to target with metadata
 * embedded.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface MetadataWriter {
    MetadataFormat getFormat();
    void writeMetadata(InputStream source, OutputStream target,
                       IptcMetadata metadata) throws IOException;
}
