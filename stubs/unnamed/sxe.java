// Stand-in for Kotlin's KotlinNothingValueException (renamed sxe).
package unnamed;

public class sxe extends KotlinNothingValueException {
    public sxe() {
    }
}
