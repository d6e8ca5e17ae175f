/*
 * Bundles the collection of prefabs with the selection callback for the motion prefab palette,
 * using value-style equality over both fields.
 */
package unnamed;

import java.util.Collection;

public final class MotionPrefabPaletteArgs {
    public final Collection allPrefabs;
    public final tba onPrefabSelected;

    public MotionPrefabPaletteArgs(Collection allPrefabs, tba onPrefabSelected) {
        // A null callback is rejected here with NullPointerException. allPrefabs gets no such
        // check, but hashCode later dereferences it.
        onPrefabSelected.getClass();
        this.allPrefabs = allPrefabs;
        this.onPrefabSelected = onPrefabSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MotionPrefabPaletteArgs)) return false;
        MotionPrefabPaletteArgs motionPrefabPaletteArgs = (MotionPrefabPaletteArgs) other;
        if (!CoroutineUtils.areEqual(this.allPrefabs, motionPrefabPaletteArgs.allPrefabs))
            return false;
        // Equality also needs the two callbacks to compare equal, so args built with separate
        // callback objects can differ even when the prefab collections match.
        return CoroutineUtils.areEqual(this.onPrefabSelected, motionPrefabPaletteArgs.onPrefabSelected);
    }

    @Override
    public final int hashCode() {
        return (this.allPrefabs.hashCode() * 31) + this.onPrefabSelected.hashCode();
    }

    @Override
    public final String toString() {
        return "MotionPrefabPaletteArgs(allPrefabs=" + this.allPrefabs + ", onPrefabSelected=" + this.onPrefabSelected + ")";
    }
}
