// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (renamed efg): f create, g start, h resume, i pause, j stop, k destroy.
package unnamed;

public interface efg {
    default void f(efs owner) {}

    default void g(efs owner) {}

    default void h(efs owner) {}

    default void i(efs owner) {}

    default void j(efs owner) {}

    default void k(efs owner) {}
}
