// Stand-in for hilt's GeneratedComponentManagerHolder (renamed ruy): b() is the manager, B() its component.
package unnamed;

public interface ruy {
    Object b();

    Object B();
}
