package unnamed;

public final class FeedImageMetadataEntity {
    public final String prompt;
    public final Prefab prefab;
    public final String model;
    public final int seed;
    public final String language;

    public FeedImageMetadataEntity(String prompt, Prefab prefab, String model, int seed, String language) {
        super();
        this.prompt = prompt;
        this.prefab = prefab;
        this.model = model;
        this.seed = seed;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedImageMetadataEntity)) {
            return false;
        }
        FeedImageMetadataEntity feedImageMetadataEntity = (FeedImageMetadataEntity)other;
        if (!CoroutineUtils.areEqual(prompt, feedImageMetadataEntity.prompt)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(prefab, feedImageMetadataEntity.prefab)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(model, feedImageMetadataEntity.model)) {
            return false;
        }
        // seed is a primitive int, so it is compared with != instead of the helper used for the
        // reference fields.
        if (seed != feedImageMetadataEntity.seed) {
            return false;
        }
        if (!CoroutineUtils.areEqual(language, feedImageMetadataEntity.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = prompt.hashCode();
        Prefab prefab = this.prefab;
        // prefab is the only field hashed with a null guard. A null prefab contributes 0, while a
        // null prompt, model or language would throw.
        int prefabHash = prefab == null ? 0 : prefab.hashCode();
        // seed enters the chain as its own int value. For example, seed 42 adds 42 before the next
        // multiply by 31.
        return ((((hashCode * 31 + prefabHash) * 31 + model.hashCode()) * 31) + seed) * 31 + language.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeedImageMetadataEntity(prompt=");
        stringBuilder.append(prompt);
        stringBuilder.append(", prefab=");
        stringBuilder.append(prefab);
        stringBuilder.append(", model=");
        stringBuilder.append(model);
        stringBuilder.append(", seed=");
        stringBuilder.append(seed);
        stringBuilder.append(", language=");
        stringBuilder.append(language);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
