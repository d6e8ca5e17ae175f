// Stand-in for Kotlin's Unit (invented name, both a and INSTANCE); one object with sxv.a.
package unnamed;

public final class Unit extends sxv {
    public static final Unit INSTANCE = (Unit) sxv.a;
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
