/*
 * Immutable navigation target carrying a source type and a model string, with value equality,
 * hashing and toString.
 */
package unnamed;

public final class FullScreenNavigation extends CreationStateFormatter {
    public final CreationType sourceType;
    public final String model;

    public FullScreenNavigation(CreationType sourceType, String model) {
        this.sourceType = sourceType;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullScreenNavigation)) {
            return false;
        }
        FullScreenNavigation other = (FullScreenNavigation) o;
        // sourceType is compared by reference.
        if (sourceType != other.sourceType) {
            return false;
        }
        if (!CoroutineUtils.areEqual(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null, even though equals
        // tolerates a null model.
        return sourceType.hashCode() * 31 + model.hashCode();
    }

    @Override
    public final String toString() {
        return "FullScreenNavigation(sourceType=" + sourceType + ", model=" + model + ")";
    }
}
