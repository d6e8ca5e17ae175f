/*
 * Checks a media item's C2PA manifest and reports success as a boolean. The item's bytes and media
 * type are wrapped in a manifest stream, a session comes from the helper, and the session's
 * serialized result is parsed as a validation result proto. The session is closed on both the
 * success and the failure path. A C2paException from any step is logged and turns into false.
 */
package unnamed;

import com.google.android.libraries.mediaprovenance.c2pa.common.C2paException;

import j$.util.Collection$_EL;

public final class C2paValidator {

    private static final Logger2 log = Logger2.create("idt");
    private final ImageManagerHelper session;

    public C2paValidator(ImageManagerHelper session) {
        this.session = session;
    }

    public final boolean validate(MediaSource imageData) {
        try {
            // The cast assumes the source is a ByteStringMedia; any other type throws
            // ClassCastException, which the handler for C2paException does not catch.
            ManifestStream stream = ManifestStream.fromBytes(((ByteStringMedia) imageData).mediaContent.toByteArray(), ((ByteStringMedia) imageData).mediaType);
            C2paSession c2paSession = this.session.buildC2paConfig();
            try {
                byte[] resultBytes = c2paSession.validate(stream, ValidationOptions.create(false));
                try {
                    ExtensionRegistry registry = ExtensionRegistry.EMPTY;
                    ValidationResultProto result = (ValidationResultProto) ProtoMessage.parseFrom(ValidationResultProto.DEFAULT_INSTANCE, resultBytes, registry);
                    ValidationStatusProto status = result.status;
                    ValidationStatus.fromProto(status == null ? ValidationStatusProto.DEFAULT_INSTANCE : status);
                    FrozenList entries = (FrozenList) Collection$_EL.stream(result.entries).map(new ProtoMapper(2)).collect(FrozenLists.COLLECTOR);
                } catch (Exception e) {
                    Class errorClass = e.getClass();
                    // Any parse failure is rewrapped as an INTERNAL C2paException, so the outer
                    // handler reports it as a failed validation.
                    throw new C2paException("Error parsing validation result proto: " + errorClass.getSimpleName() + ": "
                            + e.getMessage(), C2paException.ErrorCode.INTERNAL, e);
                }
            } catch (Throwable t) {
                // Close the session, attaching any close failure to the original error.
                kotlin.jdk7.AutoCloseableKt.closeFinally(c2paSession, t);
                // The error is rethrown after the session is closed: a C2paException ends in the
                // outer handler, and other throwables reach the caller.
                throw t;
            }
            // A null cause closes the session normally on the success path.
            kotlin.jdk7.AutoCloseableKt.closeFinally(c2paSession, null);
            return true;
        } catch (C2paException e) {
            log.atError().withCause(e).withSiteId(193).log("Failed to validate C2PA manifest.");
            return false;
        }
    }
}
