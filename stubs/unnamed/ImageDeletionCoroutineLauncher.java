// Stand-in for Compose's stylus-handwriting side coroutine of a text input session (invented name ImageDeletionCoroutineLauncher, kind 1): it starts handwriting on each stylus trigger; the stand-in host has no stylus, so it ends at once.
package unnamed;

public final class ImageDeletionCoroutineLauncher extends tag implements tbe {
    private final Object sessionHolder;
    private final Object inputMethodManager;
    private final int kind;

    public ImageDeletionCoroutineLauncher(Object sessionHolder, Object inputMethodManager, szo continuation, int kind) {
        super(2, continuation);
        this.sessionHolder = sessionHolder;
        this.inputMethodManager = inputMethodManager;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((ImageDeletionCoroutineLauncher) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new ImageDeletionCoroutineLauncher(sessionHolder, inputMethodManager, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        return sxv.a;
    }
}
