// Stand-in for a composable content factory (invented name ChildStateFactory): invoke() makes its item list, the eight-argument invoke composes one item (the lazy item scope's factory, ChildState.factory).
package unnamed;

public interface ChildStateFactory extends Function0 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
