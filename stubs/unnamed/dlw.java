// Stand-in for a helper of an unidentified library (renamed dlw): J hands back the value it is given (its own work is not known).
package unnamed;

public final class dlw {
    private dlw() {}

    public static Object J(Object value) {
        return value;
    }
}
