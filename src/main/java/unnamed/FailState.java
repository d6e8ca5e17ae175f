/*
 * Failure state of media loading. Every FailState equals every other, hashes to one constant and
 * prints as Fail, so instances made through the public constructor behave like INSTANCE.
 */
package unnamed;

public final class FailState extends CreationStateFormatter {
    public static final FailState INSTANCE = new FailState(0);

    private FailState() {
    }

    public FailState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 812246104;
    }

    @Override
    public final String toString() {
        return "Fail";
    }
}
