/*
 * Value result built from an image safety failure, keeping the prefab, the error message and the
 * generation seed. equals compares all three fields, and hashCode combines them.
 */
package unnamed;

public final class ImageSafetyError2 implements StickerResult {
    public final Prefab2 prefab;
    public final String errorMessage;
    public final int generationSeed;

    public ImageSafetyError2(Prefab2 prefab, String errorMessage, int generationSeed) {
        this.prefab = prefab;
        this.errorMessage = errorMessage;
        this.generationSeed = generationSeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSafetyError2)) {
            return false;
        }
        ImageSafetyError2 imageSafetyError2 = (ImageSafetyError2) obj;
        if (!tcj.i(this.prefab, imageSafetyError2.prefab)) {
            return false;
        }
        if (!tcj.i(this.errorMessage, imageSafetyError2.errorMessage)) {
            return false;
        }
        int otherSeed = imageSafetyError2.generationSeed;
        return this.generationSeed == otherSeed;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination. For example, a prefab hash of 5, a message hash of 7
        // and seed 3 give (5*31+7)*31+3 = 5025. A null prefab or message throws here.
        return (((this.prefab.hashCode() * 31) + this.errorMessage.hashCode()) * 31) + this.generationSeed;
    }

    @Override
    public final String toString() {
        return "ImageSafetyError(prefab=" + this.prefab + ", errorMessage=" + this.errorMessage + ", generationSeed=" + this.generationSeed + ")";
    }
}
