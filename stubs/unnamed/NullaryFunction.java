// Stand-in for Kotlin's Function0 (invented name NullaryFunction): one more spelling of Function0.
package unnamed;

public interface NullaryFunction extends Function0 {
}
