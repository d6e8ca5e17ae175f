// Stand-in for Compose's text-field drag detector (invented name ProgressTask, kind 12): the renderer stand-in delivers no pointer events, so it ends at once.
package unnamed;

public final class ProgressTask extends tag implements tbe {
    final ImageFile file;
    final SharedState scope;
    final TaskRecord record;
    final int kind;

    public ProgressTask(ImageFile file, SharedState scope, TaskRecord record, szo continuation, int kind) {
        super(2, continuation);
        this.file = file;
        this.scope = scope;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        return sxv.a;
    }

    @Override
    public szo c(Object value, szo completion) {
        return new ProgressTask(file, scope, record, completion, kind);
    }

    @Override
    public Object a(Object value, Object completion) {
        return ((ProgressTask) c(value, (szo) completion)).b(sxv.a);
    }
}
