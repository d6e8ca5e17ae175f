// Stand-in for an element chain of an unidentified library (renamed hqd): l appends an element, as Modifier.then does. Only ActionDispatcher's kind 8, which nothing builds, uses it.
package unnamed;

public interface hqd {
    hqd l(Object element);
}
