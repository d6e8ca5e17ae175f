// Stand-in for Kotlin's KotlinNothingValueException (invented name; the real one is final).
package unnamed;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
    }
}
