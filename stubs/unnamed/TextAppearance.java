// Stand-in for Compose's TextStyle under the invented name TextAppearance; TextStyleHolder is one.
package unnamed;

public interface TextAppearance {
}
