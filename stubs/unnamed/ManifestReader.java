// Stand-in for the C2PA library's ManifestReader: validates an asset's embedded manifest store.
package unnamed;

import com.google.android.libraries.mediaprovenance.c2pa.common.C2paException;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.C2paNativeStandIn;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class ManifestReader extends C2paSession {
    public final ManifestReaderConfig config;
    private boolean closed;

    public ManifestReader(ManifestReaderConfig config) {
        this.config = config;
    }

    /**
     * A valid store gives the default (empty) validation result; a missing or mismatched one
     * throws.
     */
    @Override
    public byte[] validate(ManifestStream stream, ValidationOptions options) throws C2paException {
        if (closed) throw new C2paException("Reader is closed", C2paException.ErrorCode.INTERNAL);
        if (stream.size() > config.maxChunkSize && config.maxChunkSize > 0 && options.fullContainerValidation) {
            throw new C2paException("Asset exceeds the chunk size", C2paException.ErrorCode.INVALID_ARGUMENT);
        }
        byte[] report = C2paNativeStandIn.validate(stream.readAllBytes(), stream.mimeType);
        try {
            JSONObject json = new JSONObject(new String(report, StandardCharsets.UTF_8));
            if (!json.optBoolean("manifest_present")) {
                throw new C2paException("No C2PA manifest store found", C2paException.ErrorCode.NOT_FOUND);
            }
            if (!json.optBoolean("valid")) {
                throw new C2paException("C2PA manifest does not match the asset", C2paException.ErrorCode.INTERNAL);
            }
        } catch (JSONException e) {
            throw new C2paException("Bad validation report", C2paException.ErrorCode.INTERNAL, e);
        }
        return new byte[0];
    }

    @Override
    public void close() {
        closed = true;
    }
}
