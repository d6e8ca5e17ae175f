/*
 * Suspendable two-argument lambdas, one class for several bodies picked by kind. The typed null
 * last argument of each constructor only picks an overload.
 * Kind 3 is StateMachineLambda's wait on the model load state: true once the state is no longer
 * SignInStateA (loading), so the wait ends with the loaded or the failed state.
 * Kinds 6 to 14 are the AppSettings transforms of the settings store (StickerApi.update/f): each
 * copies the settings through a builder and marks one flag; kind 14 counts a created project.
 * Which flag each kind marks is listed in StickerApi, beside the reads that pair with it.
 */
package unnamed;

public final class ArrayHolder extends tag implements tbe {
    Object value;
    private final int kind;

    private ArrayHolder(ContinuationHandle completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    public ArrayHolder(ContinuationHandle completion, int kind, short[] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, float[] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, byte[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, char[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, short[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, int[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, boolean[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, float[][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, byte[][][] unused) {
        this(completion, kind);
    }

    public ArrayHolder(ContinuationHandle completion, int kind, char[][][] unused) {
        this(completion, kind);
    }

    @Override
    public final Object a(Object p1, Object p2) {
        szo fresh = c(p1, (szo) p2);
        return ((ArrayHolder) fresh).b(sxv.a);
    }

    @Override
    public final Object b(Object obj) {
        tbt.cr(obj);
        if (kind == 3) {
            return !(value instanceof SignInStateA);
        }
        rgr builder = ((AppSettings) value).toBuilder();
        builder.r();
        AppSettings settings = (AppSettings) builder.b;
        switch (kind) {
            case 6: settings.b = true; break;
            case 7: settings.c = true; break;
            case 8: settings.d = true; break;
            case 9: settings.f = true; break;
            case 10: settings.h = true; break;
            case 11: settings.i = true; break;
            case 12: settings.k = true; break;
            case 13: settings.l = true; break;
            default: settings.j = settings.j + 1; break;
        }
        return ImageEvent.buildMessage(builder);
    }

    @Override
    public final szo c(Object obj, szo completion) {
        ArrayHolder holder = new ArrayHolder(completion, kind);
        holder.value = obj;
        return holder;
    }
}
