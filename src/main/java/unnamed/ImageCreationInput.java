/*
 * Holds the prompt and prefab for an image creation request. Both are required and both take part
 * in equality.
 */
package unnamed;

public final class ImageCreationInput {
    public final String prompt;
    public final Prefab2 prefab;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageCreationInput)) {
            return false;
        }
        ImageCreationInput imageCreationInput = (ImageCreationInput)object;
        if (!CoroutineUtils.areEqual(this.prompt, imageCreationInput.prompt)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.prefab, imageCreationInput.prefab);
    }

    public ImageCreationInput(String string2, Prefab2 prefab2) {
        String string3 = string2;
        // getClass on each argument throws NullPointerException for a null prompt or prefab.
        // Construction therefore fails before any field is set.
        string2.getClass();
        prefab2.getClass();
        this.prompt = string3;
        this.prefab = prefab2;
    }

    public final int hashCode() {
        // The prompt hash is weighted by 31 before the prefab hash is added, so swapping the two
        // values changes the result.
        return this.prompt.hashCode() * 31 + this.prefab.hashCode();
    }

    public final String toString() {
        // The printed label differs from the class name, so log searches must use
        // ImageCreationUserInput.
        return "ImageCreationUserInput(prompt=" + this.prompt + ", prefab=" + this.prefab + ")";
    }
}
