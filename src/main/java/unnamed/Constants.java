package unnamed;

import androidx.ink.brush.BrushFamilyNative;

/**
 * ink's brush family, under the name its callers use (eag is the same family under its renamed
 * name): a native family of coats, input model, client id and developer comment. The native
 * family is made when the object is.
 */
public final class Constants extends eag {
    public static final int VERSION = 0;

    public Constants(Action creator) {
        super(((Number) creator.invoke()).longValue(), null);
    }

    public final long getNativePointer() {
        return a();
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

    /** One entry per coat of the native family, in order (the entry is the coat's index). */
    public final java.util.List getCoats() {
        int count = BrushFamilyNative.a.getBrushCoatCount(getNativePointer());
        java.util.List<Integer> coats = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            coats.add(i);
        }
        return coats;
    }

    @Override
    public String toString() {
        return "BrushFamily(clientBrushFamilyId=" + getClientBrushFamilyId() + ")";
    }
}
