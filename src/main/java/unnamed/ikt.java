package unnamed;

/** Content of MediaHelper.editorScreen (kind 2): the editor for the encoded image Uri, with its back, result and done handlers. */
public final class ikt implements tbe {
    private final EditorActions actions;
    private final String encodedUri;
    private final CaptureSource source;
    private final tap onBack;
    private final tbe onResult;
    private final tap onDone;

    public ikt(Object actions, Object encodedUri, Object source, Object onBack, Object onResult, Object onDone, int kind) {
        this.actions = (EditorActions) actions;
        this.encodedUri = (String) encodedUri;
        this.source = (CaptureSource) source;
        this.onBack = (tap) onBack;
        this.onResult = (tbe) onResult;
        this.onDone = (tap) onDone;
    }

    @Override
    public Object a(Object composer, Object changed) {
        ComposeGeneric.call("editorScreen", new Object[] {encodedUri, onBack, composer});
        return kotlin.Unit.INSTANCE;
    }
}
