// Stand-in for Compose's Measurable (invented name). Nothing is measured: a measure gives an empty Placeable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    default Object getParentData() {
        return null;
    }

    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
