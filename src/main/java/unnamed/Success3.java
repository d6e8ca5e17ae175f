/*
 * Stateless ErrorPanel variant shared through INSTANCE; any instance equals any other, the hash is
 * a fixed constant and toString prints "Success".
 */
package unnamed;

public final class Success3 extends ErrorPanel {
    public static final Success3 INSTANCE = new Success3();

    private Success3() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Success3;
    }

    @Override
    public int hashCode() {
        return 126203040;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
