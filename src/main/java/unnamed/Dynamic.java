/*
 * Holds formatted content that is already a plain string, with value equality on that string, a
 * hash taken from it, and a readable toString.
 */
package unnamed;

/**
 * Formatted content that is already a String.
 */
public final class Dynamic extends CreationStateFormatter {
    public final String string;

    public Dynamic(String string) {
        this.string = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dynamic)) return false;
        Dynamic that = (Dynamic) obj;
        return CoroutineUtils.areEqual(this.string, that.string);
    }

    @Override
    public final int hashCode() {
        // A null string makes this throw NullPointerException, so instances need non-null text if
        // they are hashed.
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return "Dynamic(string=" + this.string + ")";
    }
}
