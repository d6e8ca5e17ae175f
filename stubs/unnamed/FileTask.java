// Stand-in for Compose's text-field gesture detectors (invented name FileTask; kinds 5, 7, 8, 9): the renderer stand-in delivers no pointer events, so a detector ends at once.
package unnamed;

/**
 * Finishes as soon as it runs, without waiting for any pointer input, unlike Compose's gesture
 * detectors, which suspend until gestures arrive.
 */
public final class FileTask extends tag implements tbe {
    final ImageFile file;
    final SharedState scope;
    final int kind;

    public FileTask(ImageFile file, SharedState scope, szo continuation, int kind) {
        super(2, continuation);
        this.file = file;
        this.scope = scope;
        this.kind = kind;
    }

    public FileTask(ImageFile file, SharedState scope, szo continuation, int kind, byte[] unused) {
        this(file, scope, continuation, kind);
    }

    public FileTask(ImageFile file, SharedState scope, szo continuation, int kind, char[] unused) {
        this(file, scope, continuation, kind);
    }

    public FileTask(SharedState scope, ImageFile file, szo continuation, int kind) {
        this(file, scope, continuation, kind);
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        return sxv.a;
    }

    @Override
    public szo c(Object value, szo completion) {
        return new FileTask(file, scope, completion, kind);
    }

    @Override
    public Object a(Object value, Object completion) {
        return ((FileTask) c(value, (szo) completion)).b(sxv.a);
    }
}
