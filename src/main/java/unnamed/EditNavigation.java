/*
 * Immutable navigation target naming an image file and whether it came from creation, with value
 * equality, hashing and toString.
 */
package unnamed;

import java.io.File;

public final class EditNavigation extends CreationStateFormatter {
    public final File imageFile;
    public final boolean fromCreation;

    public EditNavigation(File imageFile, boolean fromCreation) {
        this.imageFile = imageFile;
        this.fromCreation = fromCreation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditNavigation)) {
            return false;
        }
        EditNavigation other = (EditNavigation) o;
        if (!CoroutineUtils.areEqual(imageFile, other.imageFile)) {
            return false;
        }
        return fromCreation == other.fromCreation;
    }

    @Override
    public final int hashCode() {
        // The file's hash times 31 plus the flag's hash. imageFile must be non-null here, although
        // equals accepts null through areEqual.
        return imageFile.hashCode() * 31 + ComposeHelpers.booleanHash(fromCreation);
    }

    @Override
    public final String toString() {
        return "EditNavigation(imageFile=" + imageFile + ", fromCreation=" + fromCreation + ")";
    }
}
