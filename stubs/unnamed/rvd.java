// Stand-in for dagger's Factory (renamed rvd): a provider a generated component builds; one with rvi.
package unnamed;

public interface rvd extends Provider2 {
}
