// Stand-in for Kotlin's Unit under another spelling (invented name UnitResult): INSTANCE and value are Unit.INSTANCE, which implements it.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit value = Unit.INSTANCE;
}
