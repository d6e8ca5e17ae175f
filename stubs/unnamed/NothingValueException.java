// Stand-in for Kotlin's KotlinNothingValueException (invented name NothingValueException).
package unnamed;

public class NothingValueException extends KotlinNothingValueException {
    public NothingValueException() {
    }
}
