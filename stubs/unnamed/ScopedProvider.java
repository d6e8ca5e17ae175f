// Stand-in for a provider of the current scoped value (invented name ScopedProvider): current() gives a Scoped.
package unnamed;

public interface ScopedProvider {
    Object current();
}
