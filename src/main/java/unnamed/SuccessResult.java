/*
 * Successful generation outcome holding the parcelable results, the seed used, lists of image and
 * prompt safety failure reasons, and a human-generation violation flag. The constructor takes a
 * bit mask that substitutes defaults for selected arguments before storing them; equality and
 * hashing then cover all five fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SuccessResult implements GenerationOutcome {
    public final ImageGenerationResults results;
    public final int seed;
    public final List imageSafetyFailureReasons;
    public final List promptSafetyFailureReasons;
    public final boolean isHumanGenerationViolation;

    public SuccessResult(ImageGenerationResults results, int seed, List imageSafetyFailureReasons, List promptSafetyFailureReasons, boolean isHumanGenerationViolation, int flags) {
        // Bits 4 and 8 replace the two reason lists with empty lists; without those bits the lists
        // passed in must be non-null, as checked just below.
        if ((flags & 4) != 0) imageSafetyFailureReasons = CollectionsKt.emptyList();
        if ((flags & 8) != 0) promptSafetyFailureReasons = CollectionsKt.emptyList();
        imageSafetyFailureReasons.getClass();
        promptSafetyFailureReasons.getClass();
        // Bit 2 ignores the seed argument and stores -1.
        int resolvedSeed = (flags & 2) != 0 ? -1 : seed;
        // Bit 0x10 forces the flag to false; for example flags 0x12 with seed 7 and true stores
        // seed -1 and false, while flags 0 keeps 7 and true.
        boolean humanViolation = isHumanGenerationViolation & (flags & 0x10) == 0;
        this.results = results;
        this.seed = resolvedSeed;
        this.imageSafetyFailureReasons = imageSafetyFailureReasons;
        this.promptSafetyFailureReasons = promptSafetyFailureReasons;
        this.isHumanGenerationViolation = humanViolation;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        if (!CoroutineUtils.areEqual(this.results, that.results)) return false;
        if (this.seed != that.seed) return false;
        if (!CoroutineUtils.areEqual(this.imageSafetyFailureReasons, that.imageSafetyFailureReasons)) return false;
        if (!CoroutineUtils.areEqual(this.promptSafetyFailureReasons, that.promptSafetyFailureReasons)) return false;
        if (this.isHumanGenerationViolation != that.isHumanGenerationViolation) return false;
        return true;
    }

    public final int hashCode() {
        // Multiplies by 31 between fields in equals order, so equal outcomes give equal hashes.
        int result = this.results.hashCode();
        result = result * 31;
        result = result + this.seed;
        result = result * 31;
        result = result + this.imageSafetyFailureReasons.hashCode();
        result = result * 31;
        result = result + this.promptSafetyFailureReasons.hashCode();
        result = result * 31;
        result = result + ComposeHelpers.hashBoolean(this.isHumanGenerationViolation);
        return result;
    }

    public final String toString() {
        return "Success(results=" + this.results + ", seed=" + this.seed + ", imageSafetyFailureReasons=" + this.imageSafetyFailureReasons + ", promptSafetyFailureReasons=" + this.promptSafetyFailureReasons + ", isHumanGenerationViolation=" + this.isHumanGenerationViolation + ")";
    }
}
