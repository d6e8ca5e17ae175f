// Stand-in for Kotlin's Unit (renamed sxv); Unit extends it.
package unnamed;

public class sxv {
    public static final sxv a = new Unit();

    sxv() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
