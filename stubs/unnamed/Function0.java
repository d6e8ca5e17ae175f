// Stand-in for Kotlin's Function0 (invented name in package unnamed); the type argument is for reading only.
package unnamed;

public interface Function0<R> extends Action {
}
