/*
 * Holds one shared logger, created once when the class initialises.
 */
package unnamed;

final class CreationLogTag {
    public static final Logger2 TAG;

    private CreationLogTag() {
    }

    static {
        String string2 = "jfx";
        TAG = Logger2.create(string2);
    }
}
