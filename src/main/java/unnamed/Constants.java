package unnamed;

import androidx.ink.brush.BrushFamilyNative;

/**
 * ink's brush family, under the name its callers use: a native family (coats, input model, client
 * id and developer comment) held through a NativePointer, which frees it when collected.
 */
public final class Constants {
    public static final int VERSION = 0;
    static final PropertyRef[] nativeProperties = {
            new NamedPropertyRef(Constants.class, "nativePointer", "getNativePointer()J"),
    };
    private final NativePointer nativeHandle;

    public Constants(Action creator) {
        this.nativeHandle = new NativePointer(creator, new Release());
    }

    public final long getNativePointer() {
        return nativeHandle.getPointer(nativeProperties[0]);
    }

    public final String getClientBrushFamilyId() {
        return BrushFamilyNative.a.getClientBrushFamilyId(getNativePointer());
    }

    /**
     * A family with the same coats and developer comment as family, but the given input model and
     * client id. The coats are native copies, so the new family owns them.
     */
    public static Constants derive(Constants family, Resolver2 inputModel, String clientBrushFamilyId) {
        final long pointer = family.getNativePointer();
        BrushFamilyNative natives = BrushFamilyNative.a;
        final long[] coats = new long[natives.getBrushCoatCount(pointer)];
        for (int i = 0; i < coats.length; i++) {
            coats[i] = natives.newCopyOfBrushCoat(pointer, i);
        }
        final String comment = natives.getDeveloperComment(pointer);
        return new Constants(new Action() {
            @Override
            public Object invoke() {
                return BrushFamilyNative.a.create(coats, inputModel.resolve(), clientBrushFamilyId, comment);
            }
        });
    }

    @Override
    public String toString() {
        return "BrushFamily(clientBrushFamilyId=" + getClientBrushFamilyId() + ")";
    }

    private static final class Release implements tba {
        @Override
        public Object a(Object pointer) {
            BrushFamilyNative.a.free(((Number) pointer).longValue());
            return Unit.INSTANCE;
        }
    }
}
