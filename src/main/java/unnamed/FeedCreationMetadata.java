/*
 * Value holder for the generation parameters attached to a feed image: prompt, prefab, model name,
 * integer seed and language. equals walks the fields in order, and hashCode folds them with a
 * factor of 31.
 */
package unnamed;

public final class FeedCreationMetadata {
    public final String prompt;
    public final Prefab2 prefab;
    public final String model;
    public final int seed;
    public final String language;

    public FeedCreationMetadata(String prompt, Prefab2 prefab, String model, int seed, String language) {
        super();
        this.prompt = prompt;
        this.prefab = prefab;
        this.model = model;
        this.seed = seed;
        this.language = language;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedCreationMetadata)) {
            return false;
        }
        FeedCreationMetadata otherMetadata = (FeedCreationMetadata) other;
        if (!tcj.i(this.prompt, otherMetadata.prompt)) {
            return false;
        }
        if (!tcj.i(this.prefab, otherMetadata.prefab)) {
            return false;
        }
        if (!tcj.i(this.model, otherMetadata.model)) {
            return false;
        }
        // seed is a primitive, so it is compared directly instead of through tcj.i.
        if (this.seed != otherMetadata.seed) {
            return false;
        }
        if (!tcj.i(this.language, otherMetadata.language)) {
            return false;
        }
        return true;
    }

    /**
     * No field is null-checked, so a null prompt, prefab, model or language throws
     * NullPointerException. seed contributes Integer.hashCode, which is the seed itself, so a seed
     * of 42 adds 42 before the last multiplication.
     */
    public int hashCode() {
        return ((((((this.prompt.hashCode() * 31) + this.prefab.hashCode()) * 31) + this.model.hashCode()) * 31) + Integer.hashCode(this.seed)) * 31 + this.language.hashCode();
    }

    public String toString() {
        return "FeedCreationMetadata(prompt=" + this.prompt + ", prefab=" + this.prefab + ", model=" + this.model + ", seed=" + this.seed + ", language=" + this.language + ")";
    }
}
