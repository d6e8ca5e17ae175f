// Stand-in for the C2PA library's validation session.
package unnamed;

import com.google.android.libraries.mediaprovenance.c2pa.common.C2paException;

public abstract class C2paSession implements AutoCloseable {
    /** Validates the asset's manifest store; the result is a serialized validation result. */
    public abstract byte[] validate(ManifestStream stream, ValidationOptions options) throws C2paException;

    @Override
    public void close() {}
}
