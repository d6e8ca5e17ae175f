// Stand-in for Kotlin's Function4 (invented name ComposableContent2): a destination's content (scope, entry, composer, changed).
package unnamed;

public interface ComposableContent2 extends tbg {
}
