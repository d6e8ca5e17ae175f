package unnamed;

import androidx.ink.brush.InputModelNative;

/**
 * ink's input model: a native model held through a NativePointer, which frees it when collected.
 * Subclasses are the models without parameters (InputModelType) and SlidingWindowModel. DEFAULT
 * is the spring model (type 1), the one brush families get when no other model is given.
 */
public class Resolver2 {
    public static final Resolver2 DEFAULT = new Resolver2(new ModelCreator(1, 1));
    static final PropertyRef[] nativeProperties = {
            new NamedPropertyRef(Resolver2.class, "nativePointer", "getNativePointer()J"),
    };
    private final NativePointer nativeHandle;

    public Resolver2(Action creator) {
        this.nativeHandle = new NativePointer(creator, new Release());
    }

    public final long getNativePointer() {
        return nativeHandle.getPointer(nativeProperties[0]);
    }

    /** The native model's pointer, as the brush family's native constructor takes it. */
    public final long resolve() {
        return getNativePointer();
    }

    private static final class Release implements tba {
        @Override
        public Object a(Object pointer) {
            InputModelNative.a.free(((Number) pointer).longValue());
            return Unit.INSTANCE;
        }
    }
}
