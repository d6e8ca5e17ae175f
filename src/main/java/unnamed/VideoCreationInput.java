/*
 * Holds the prompt for a video creation request, compared by prompt alone.
 */
package unnamed;

public final class VideoCreationInput {
    public final String prompt;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoCreationInput)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.prompt, ((VideoCreationInput)object).prompt);
    }

    public final int hashCode() {
        return this.prompt.hashCode();
    }

    public VideoCreationInput(String string2) {
        String string3 = string2;
        // getClass throws NullPointerException for a null prompt, so the field is never null and
        // hashCode cannot throw.
        string2.getClass();
        this.prompt = string3;
    }

    public final String toString() {
        // The printed label is VideoCreationUserInput rather than the class name.
        return "VideoCreationUserInput(prompt=" + this.prompt + ")";
    }
}
