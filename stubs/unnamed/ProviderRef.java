// Stand-in for dagger's Lazy under an invented name (ProviderRef); rvc (DoubleCheck) is one.
package unnamed;

public interface ProviderRef extends LazyValue {
}
