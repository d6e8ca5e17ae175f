/*
 * Starting state of media loading. Every InitState equals every other, hashes to one constant and
 * prints as Init, so instances made through the public constructor behave like INSTANCE.
 */
package unnamed;

public final class InitState extends CreationStateFormatter {
    public static final InitState INSTANCE = new InitState(0);

    private InitState() {
    }

    public InitState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 812347978;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
