// Stand-in for a Compose class known by the invented name PaddingModifiers; members follow what its callers use.
package unnamed;

public class PaddingModifiers {
    // -- members from the callers --
    public static Modifier withPadding(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifiers.withPadding", new Object[] {p0, p1});
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
