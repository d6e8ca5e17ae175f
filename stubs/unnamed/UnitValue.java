// Stand-in for Kotlin's Unit (invented name UnitValue): INSTANCE is kotlin.Unit itself.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
