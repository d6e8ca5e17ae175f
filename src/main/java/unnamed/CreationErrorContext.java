/*
 * Feedback context for a failed creation, keeping the prompt, prefab and optional seed that
 * produced the error, compared field by field.
 */
package unnamed;

public final class CreationErrorContext implements FeedbackContext {
    public final String prompt;
    public final Prefab prefab;
    public final Integer seed;

    public CreationErrorContext(String prompt, Prefab prefab, Integer seed) {
        super();
        this.prompt = prompt;
        this.prefab = prefab;
        this.seed = seed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreationErrorContext)) {
            return false;
        }
        CreationErrorContext otherContext = (CreationErrorContext) other;
        if (!tcj.i(this.prompt, otherContext.prompt)) {
            return false;
        }
        if (!tcj.i(this.prefab, otherContext.prefab)) {
            return false;
        }
        if (!tcj.i(this.seed, otherContext.seed)) {
            return false;
        }
        return true;
    }

    /**
     * seed is a boxed Integer and may be null, in which case it adds 0; prompt and prefab are
     * dereferenced and must not be null.
     */
    public int hashCode() {
        return (((this.prompt.hashCode() * 31) + this.prefab.hashCode()) * 31) + (this.seed == null ? 0 : this.seed.hashCode());
    }

    public String toString() {
        return "CreationErrorContext(prompt=" + this.prompt + ", prefab=" + this.prefab + ", seed=" + this.seed + ")";
    }
}
