/*
 * Represents a brush value backed by a native brush object. The constructor passes color, family,
 * size and epsilon to a NativeBrushSupplier and pairs it with a release function inside a
 * NativePointer. Size and epsilon are read back from native code on each call, while the color
 * comes from a LockedLazyValue. Equality, hashing and the text form all use family, color, size
 * and epsilon, so two brushes with different native pointers can still be equal.
 */
package unnamed;

import androidx.ink.brush.BrushNative;

public final class Brush2 extends eaa {
    public static final int NATIVE_VERSION;
    /**
     * Holds one entry, which every pointer lookup passes to the native handle.
     */
    static final PropertyRef[] nativeProperties;
    private final NativePointer nativeHandle;
    public final Constants family;
    private final LazyValue cachedColor;

    static {
        NATIVE_VERSION = 0;

        nativeProperties = new PropertyRef[]{
                new NamedPropertyRef(Brush2.class, "nativePointer", "getNativePointer()J"),
        };
        long defaultColor;
        defaultColor = PackedColor.DEFAULT_VALUE;
    }

    public Brush2(Constants familyId, long colorLong, float size, float epsilon) {
        super(familyId);
        // Captures the construction arguments; the supplier converts the color space before
        // creating the native brush.
        NativeBrushSupplier creator = new NativeBrushSupplier(
                colorLong,
                familyId,
                size,
                epsilon
        );

        NativeReleaseFunction destroyer = new NativeReleaseFunction(
                (Object) BrushNative.a,
                4,
                (int[]) null
        );

        // The handle holds both the creation recipe and its release function, so this class never
        // frees the native brush directly.
        this.nativeHandle = new NativePointer(creator, destroyer);

        this.family = familyId;

        IndexedInitializer colorInitializer = new IndexedInitializer(this, 9);

        // Color comes from the initializer wrapped in a locked lazy value, and getColorLong reads
        // it through get().
        this.cachedColor = new LockedLazyValue(colorInitializer);
    }

    /**
     * Returns the same instance when the brush's color already equals ARGB -1 (all channels at
     * maximum) and its size and epsilon match. Otherwise it builds a new brush with the same
     * family, size and epsilon and that color. For example, a brush with any other color gets a
     * fresh native brush.
     */
    public static Brush2 withReset(Brush2 brush, int reset) {
        Constants familyId = brush.family;
        float size = brush.getSize();
        float epsilon = brush.getEpsilon();
        long colorLong = CommonHelpers.colorFromArgb(-1);
        if (CoroutineUtils.areEqual(familyId, familyId)) {
            long currentColor = brush.getColorLong();
            long defaultColor = PackedColor.DEFAULT_VALUE;
            if (ComposeHelpers.longsEqual(colorLong, currentColor) && size == brush.getSize() && epsilon == brush.getEpsilon()) {
                return brush;
            }
        }
        return new Brush2(familyId, colorLong, size, epsilon);
    }

    /**
     * Each call goes through to the native object, and nothing is cached on the Java side.
     */
    public final float getEpsilon() {
        BrushNative brushNative = BrushNative.a;
        long nativePointer = getNativePointer2();
        return brushNative.getEpsilon(nativePointer);
    }

    public final float getSize() {
        BrushNative brushNative = BrushNative.a;
        long nativePointer = getNativePointer2();
        return brushNative.getSize(nativePointer);
    }

    public final long getColorLong() {
        PackedColor color = (PackedColor) this.cachedColor.get();
        return color.value;
    }

    public final long getNativePointer2() {
        PropertyRef property = nativeProperties[0];
        return this.nativeHandle.getPointer(property);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type are checked first, then family and color, and only then the two native
        // reads of size and epsilon. Floats are compared with ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof Brush2)) {
            return false;
        } else if (!CoroutineUtils.areEqual(this.family, ((Brush2) other).family)) {
            return false;
        }
        long colorLong = getColorLong();
        long otherColorLong = ((Brush2) other).getColorLong();
        long defaultColor = PackedColor.DEFAULT_VALUE;
        if (!ComposeHelpers.longsEqual(colorLong, otherColorLong)) {
            return false;
        } else if (getSize() == ((Brush2) other).getSize() && getEpsilon() == ((Brush2) other).getEpsilon()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four fields that equals compares using a multiplier of 31. Floats are
        // hashed through floatToIntBits.
        int result = this.family.hashCode();
        long colorLong = getColorLong();
        long defaultColor = PackedColor.DEFAULT_VALUE;
        result = (result * 31) + ComposeHelpers.longHash(colorLong);
        result = (result * 31) + Float.floatToIntBits(getSize());
        result = (result * 31) + Float.floatToIntBits(getEpsilon());
        return result;
    }

    @Override
    public final String toString() {
        // Color is shown through PackedColor.describe rather than as the raw long.
        String color = PackedColor.describe(this.getColorLong());
        float size = this.getSize();
        float epsilon = this.getEpsilon();
        return "Brush(family=" + this.family + ", color=" + color + ", size=" + size + ", epsilon=" + epsilon + ")";
    }
}
