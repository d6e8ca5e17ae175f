/*
 * Identifies a text input by its content plus an int generation, so keys with equal content but
 * different generations are unequal.
 */
package unnamed;

public final class TextInputKey {
    private final int generation;
    public final KeyContent content;

    public TextInputKey(KeyContent keyContent, int i) {
        this.content = keyContent;
        this.generation = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputKey)) {
            return false;
        }
        return (((TextInputKey) obj).generation == this.generation) && CoroutineUtils.sameValue(this.content, ((TextInputKey) obj).content);
    }

    public final int hashCode() {
        // Consistent with equals, which uses the same two fields. Content hash 7 and generation 2
        // give 7 * 31 + 2 = 219.
        return this.content.hashCode() * 31 + this.generation;
    }
}
