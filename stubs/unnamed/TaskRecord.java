// Stand-in for a Compose gesture callback (a Function0) under the invented name TaskRecord: it keeps the state and owner it was made with and returns Unit.
package unnamed;

public final class TaskRecord implements tap {
    public final ImageFile file;
    public final SaveRequest request;
    public final int kind;

    public TaskRecord(ImageFile file, SaveRequest request, int kind, Object unused) {
        this.file = file;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return sxv.a;
    }
}
