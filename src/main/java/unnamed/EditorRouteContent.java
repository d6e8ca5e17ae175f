/*
 * Holds the arguments of the editor route: the host, the encoded image Uri, the capture source and
 * the back, result and done callbacks, each cast from Object when it is built. When the composer
 * calls a, it passes them on to ComposeGeneric.call under the name "editorScreen" and returns
 * Unit.
 */
package unnamed;

/** Content of MediaHelper.editorScreen (kind 2): the editor for the encoded image Uri, with its back, result and done handlers. */
public final class EditorRouteContent implements tbe {
    private final ErrorState host;
    private final String encodedUri;
    private final CaptureSource source;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function2 onResult;
    private final kotlin.jvm.functions.Function0 onDone;

    public EditorRouteContent(Object actions, Object encodedUri, Object source, Object onBack, Object onResult, Object onDone, int kind) {
        this.host = (ErrorState) actions;
        this.encodedUri = (String) encodedUri;
        this.source = (CaptureSource) source;
        this.onBack = (kotlin.jvm.functions.Function0) onBack;
        this.onResult = (kotlin.jvm.functions.Function2) onResult;
        this.onDone = (kotlin.jvm.functions.Function0) onDone;
    }

    @Override
    public Object a(Object composer, Object changed) {
        // The arguments go in this order: the Uri, the source, onBack, onResult, onDone, and last
        // the composer.
        ComposeGeneric.call("editorScreen", new Object[] {encodedUri, source, onBack, onResult, onDone, composer});
        return kotlin.Unit.INSTANCE;
    }
}
