/*
 * Holds a prefab collection and a selection callback as one immutable value with field-wise
 * equality, a hash and a readable string. The constructor rejects only a null callback; the
 * collection is stored as given. equals compares both fields through CoroutineUtils.areEqual.
 */
package unnamed;

import java.util.Collection;

/**
 * Arguments for the image prefab palette, shaped like MotionPrefabPaletteArgs: all prefabs plus
 * the selection callback.
 */
public final class PrefabPaletteArgs {
    public final Collection allPrefabs;
    public final tba onPrefabSelected;

    public PrefabPaletteArgs(Collection allPrefabs, tba onPrefabSelected) {
        // getClass() throws NullPointerException for a null callback before either field is set.
        onPrefabSelected.getClass();
        this.allPrefabs = allPrefabs;
        this.onPrefabSelected = onPrefabSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefabPaletteArgs)) return false;
        PrefabPaletteArgs args = (PrefabPaletteArgs) other;
        return CoroutineUtils.areEqual(this.allPrefabs, args.allPrefabs)
                && CoroutineUtils.areEqual(this.onPrefabSelected, args.onPrefabSelected);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix: a collection hash of 2 and a callback hash of 5 give 2 * 31
        // + 5 = 67.
        return (this.allPrefabs.hashCode() * 31) + this.onPrefabSelected.hashCode();
    }

    @Override
    public final String toString() {
        return "PrefabPaletteArgs(allPrefabs=" + this.allPrefabs + ", onPrefabSelected=" + this.onPrefabSelected + ")";
    }
}
