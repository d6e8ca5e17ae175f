/*
 * Value result built from a photorealistic safety failure, keeping the prefab, the error message
 * and the generation seed. equals compares all three fields, and hashCode combines them.
 */
package unnamed;

public final class PhotorealisticSafetyError2 implements StickerResult {
    public final Prefab2 prefab;
    public final String errorMessage;
    public final int generationSeed;

    public PhotorealisticSafetyError2(Prefab2 prefab, String errorMessage, int generationSeed) {
        this.prefab = prefab;
        this.errorMessage = errorMessage;
        this.generationSeed = generationSeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotorealisticSafetyError2)) {
            return false;
        }
        PhotorealisticSafetyError2 photorealisticSafetyError2 = (PhotorealisticSafetyError2) obj;
        if (!tcj.i(this.prefab, photorealisticSafetyError2.prefab)) {
            return false;
        }
        if (!tcj.i(this.errorMessage, photorealisticSafetyError2.errorMessage)) {
            return false;
        }
        int otherSeed = photorealisticSafetyError2.generationSeed;
        return this.generationSeed == otherSeed;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination. For example, a prefab hash of 2, a message hash of 4
        // and seed 9 give (2*31+4)*31+9 = 2055. A null prefab or message throws here.
        return (((this.prefab.hashCode() * 31) + this.errorMessage.hashCode()) * 31) + this.generationSeed;
    }

    @Override
    public final String toString() {
        return "PhotorealisticSafetyError(prefab=" + this.prefab + ", errorMessage=" + this.errorMessage + ", generationSeed=" + this.generationSeed + ")";
    }
}
