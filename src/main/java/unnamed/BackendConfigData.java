/*
 * Value holder for a list of enabled features; equality, hash and text form all delegate to that
 * list.
 */
package unnamed;

import java.util.List;

public final class BackendConfigData {
    public final List enabledFeatures;

    public BackendConfigData(List list) {
        this.enabledFeatures = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendConfigData)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.enabledFeatures, ((BackendConfigData) obj).enabledFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the list, so hashCode needs it non-null.
        return this.enabledFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "BackendConfigData(enabledFeatures=" + this.enabledFeatures + ")";
    }
}
