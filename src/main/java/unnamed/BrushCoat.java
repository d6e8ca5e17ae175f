/*
 * Holds a native brush coat together with its tip and its list of paint preferences. A caller may
 * pass the tip and the preferences directly, or pass null for either one. For a null part, the
 * constructor builds objects that read that part back from the native coat by index. The
 * no-argument constructor supplies a default tip and one default paint preference, and equality
 * and hashing use only the tip and the preferences.
 */
package unnamed;

import androidx.ink.brush.BrushCoatNative;

import java.util.ArrayList;
import java.util.List;

public final class BrushCoat extends eac {
    public static final int VERSION;
    static final PropertyRef[] nativeProperties;
    private final NativePointer nativeHandle;
    public final CoatTip tip;
    public final List paintPreferences;

    static {
        VERSION = 0;
        nativeProperties = new PropertyRef[] {
                new NamedPropertyRef(BrushCoat.class, "nativePointer", "getNativePointer()J"),
        };
    }

    public BrushCoat(Action creator, CoatTip tip, List paintPreferences) {
        BrushCoatNative funcs = BrushCoatNative.a;
        // The handle must exist before the code below, because the read-back path asks it for the
        // preference count and the native pointer.
        this.nativeHandle = new NativePointer(creator, new NativeReleaseFunction((Object) funcs, 6, (float[]) null));

        // Missing parts are read back from the native coat.
        if (tip == null) {
            int tipMarker = CoatTip.MARKER;
            SwitchingSupplier switchingSupplier = new SwitchingSupplier(this, 12);
            // The supplier is bound to this coat, so the tip's data comes from the native coat
            // rather than from a caller.
            tip = new CoatTip(switchingSupplier, null);
        }

        this.tip = tip;

        if (paintPreferences == null) {
            // The count comes from native code; when it is zero, the result is an empty list.
            int paintPreferenceCount = funcs.getBrushPaintPreferencesCount(this.getNativePointer4());

            List readPaintPreferences = new ArrayList<>(paintPreferenceCount);

            for (int i = 0; i < paintPreferenceCount; ++i) {
                int preferenceMarker = PaintPreference.MARKER;
                // Each preference is tied to this coat and its index i.
                CopyThunk paintPreferenceCreator = new CopyThunk(this, i, 4);

                readPaintPreferences.add(new PaintPreference(paintPreferenceCreator, null, null));
            }

            paintPreferences = readPaintPreferences;
        }

        // Both caller-supplied and read-back lists go through the same copy before being stored.
        this.paintPreferences = CommonHelpers.immutableCopy(paintPreferences);
    }

    public final long getNativePointer4() {
        PropertyRef property = nativeProperties[0];
        return this.nativeHandle.getPointer(property);
    }

    /** The coat as eac (the same class under its renamed name): its native handle and paints. */
    @Override
    public final long a() {
        return getNativePointer4();
    }

    @Override
    public final List getC() {
        return this.paintPreferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BrushCoat)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (CoroutineUtils.areEqual(this.tip, ((BrushCoat) other).tip)) {
                if (CoroutineUtils.areEqual(this.paintPreferences, ((BrushCoat) other).paintPreferences)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // tip is non-null at this point because the constructor replaces a null argument.
        int result = this.tip.hashCode();
        result = (result * 31) + this.paintPreferences.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
                .append("BrushCoat(tip=")
                .append(this.tip);
        builder = builder.append(", ");
        builder = builder.append("paintPreferences=");
        builder = builder.append(this.paintPreferences);
        builder = builder.append(')');
        return builder.toString();
    }

    public BrushCoat(CoatTip tip, List paintPreferences) {
        // The factory gets the same tip and list that are stored, so the native coat and the Java
        // fields start from the same parts.
        this(new BoundFactory(tip, paintPreferences, 3), tip, paintPreferences);
    }

    public BrushCoat() {
        // The default list holds exactly one preference.
        this(new CoatTip(), ListHelpers.singleItemList(new PaintPreference(null)));
    }
}
