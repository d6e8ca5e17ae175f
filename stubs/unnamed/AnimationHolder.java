// Stand-in for the magnifier's animation defaults under an invented name (AnimationHolder): the spring (damping 1, stiffness 1600), the Offset converter, the unspecified target, and the packed offset a State holds.
package unnamed;

public final class AnimationHolder {
    public static final TargetPortAlt DEFAULT = new TargetPortAlt(1.0f, 1600.0f);
    public static final ImageSource converter = new ImageSource(null, null);
    /** Offset.Unspecified, packed. */
    public static final long targetValue = 0x7fc000007fc00000L;

    private AnimationHolder() {
    }

    /** The state's offset, packed; Unspecified when it holds none. */
    public static long initialValue(StateRef state) {
        Object value = state.getValue();
        if (value instanceof PackedOffset) {
            return ((PackedOffset) value).packedValue;
        }
        return value instanceof Long ? (Long) value : targetValue;
    }
}
