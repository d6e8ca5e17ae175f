// Stand-in for a suspend loader (invented name AsyncSource): load() gives its value or suspends.
package unnamed;

public interface AsyncSource {
    Object load(Continuation continuation);
}
