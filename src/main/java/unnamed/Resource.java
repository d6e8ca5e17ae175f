/*
 * Formatted content given as a string resource id plus format arguments, compared by the id and by
 * element-wise equality of the arguments.
 */
package unnamed;

import java.util.Arrays;

/**
 * Formatted content backed by an Android string resource (with optional
 * formatting args).
 */
public final class Resource extends CreationStateFormatter {
    public final int resId;
    public final Object[] args;

    public Resource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Resource)) return false;
        Resource that = (Resource) obj;
        if (this.resId != that.resId) return false;
        // Arrays.equals compares elements, so two instances with separate but equal argument
        // arrays are equal, and two null arrays also compare equal.
        return Arrays.equals(this.args, that.args);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, giving resId * 31 + Arrays.hashCode(args); a
        // null args array contributes 0.
        int result = Integer.hashCode(this.resId);
        return (result * 31) + Arrays.hashCode(this.args);
    }

    @Override
    public final String toString() {
        String argsStr = Arrays.toString(this.args);
        return "Resource(resId=" + this.resId + ", args=" + argsStr + ")";
    }
}
