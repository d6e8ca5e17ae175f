// Stand-in for androidx.ink's texture layer base (renamed eas): a native handle and a blend mode.
package unnamed;

public abstract class eas {
    /** The default blend mode of a layer. */
    public static final eap d = eap.a;

    public final long pointer;
    public final eap c;

    protected eas(long pointer, eap blendMode) {
        this.pointer = pointer;
        this.c = blendMode == null ? d : blendMode;
    }

    /** The native pointer. */
    public final long f() {
        return pointer;
    }
}
