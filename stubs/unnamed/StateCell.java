// Stand-in for Compose's MutableState as a plain cell (invented name StateCell): get reads, set writes.
package unnamed;

public interface StateCell {
    Object get();

    void set(Object value);
}
