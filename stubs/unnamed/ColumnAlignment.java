// Stand-in for Compose's Modifier companion (invented name ColumnAlignment); ccx is one.
package unnamed;

public interface ColumnAlignment extends cda {
}
