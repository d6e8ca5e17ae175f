package unnamed;

/** The "nothing shown" state of the edit screen's dialog slot (a singleton; DEFAULT is INSTANCE). */
public final class NoneState2 {
    public static final NoneState2 INSTANCE = new NoneState2();
    public static final NoneState2 DEFAULT = INSTANCE;

    private NoneState2() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
