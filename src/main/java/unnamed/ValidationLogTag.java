/*
 * Holds a shared logger; the private constructor blocks instantiation.
 */
package unnamed;

public final class ValidationLogTag {

    public static final Logger2 log = Logger2.create("idr");

    private ValidationLogTag() {
    }
}
