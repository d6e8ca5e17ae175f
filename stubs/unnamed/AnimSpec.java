// Stand-in for Compose's (Finite)AnimationSpec (invented name AnimSpec): how a value animates; animations jump to their target here.
package unnamed;

public interface AnimSpec {
}
