// Stand-in for Compose's Modifier companion (invented name ModifierCompanion); ccx is one.
package unnamed;

public interface ModifierCompanion extends cda {
}
