// Stand-in for Compose's MeasurePolicy under another invented name (LayoutPolicy): a cok; every MeasurePolicy is one.
package unnamed;

public interface LayoutPolicy extends cok {
}
