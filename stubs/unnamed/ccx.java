// Stand-in for Compose's Modifier.Companion (renamed ccx): the empty Modifier.
package unnamed;

public interface ccx extends ColumnAlignment, ModifierCompanion {
}
