/*
 * Immutable navigation target holding a file path and a nullable text-to-image prompt, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class AlbusNavigation extends CreationStateFormatter {
    public final String filePath;
    /**
     * The constructor always sets this to null, so it never tells two instances apart, and
     * toString prints it as a literal null.
     */
    private final String prompt;
    public final String textToImagePrompt;

    public AlbusNavigation(String filePath, String textToImagePrompt) {
        this.filePath = filePath;
        prompt = null;
        this.textToImagePrompt = textToImagePrompt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbusNavigation)) {
            return false;
        }
        AlbusNavigation other = (AlbusNavigation) o;
        if (!CoroutineUtils.areEqual(filePath, other.filePath)) {
            return false;
        }
        String prompt = other.prompt;
        if (!CoroutineUtils.areEqual(null, null)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(textToImagePrompt, other.textToImagePrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 times 31, and the prompt slot between the two fields contributes 0. The hash
        // is filePath's hash times 961, plus textToImagePrompt's hash, or plus 0 when that prompt
        // is null. filePath must be non-null here.
        int hash = filePath.hashCode() * 961;
        String text = this.textToImagePrompt;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "AlbusNavigation(filePath=" + filePath + ", prompt=null, textToImagePrompt=" + textToImagePrompt + ")";
    }
}
