// Stand-in for Kotlin's KProperty1 under an invented name (PropertyRef); a tdk, so a delegate accepts it.
package unnamed;

public interface PropertyRef extends tdk {
}
