// Stand-in for Kotlin's Unit (invented name, both a and INSTANCE); the same object as sxv.a and UnitResult.INSTANCE.
package unnamed;

public final class Unit implements sxv, UnitResult, java.io.Serializable {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
