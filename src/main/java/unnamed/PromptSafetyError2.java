/*
 * Value result built from a prompt safety failure, keeping the prefab and the generator's error
 * message. equals compares both fields, and hashCode combines them.
 */
package unnamed;

public final class PromptSafetyError2 implements StickerResult {
    public final Prefab2 prefab;
    public final String errorMessage;

    public PromptSafetyError2(Prefab2 prefab, String errorMessage) {
        this.prefab = prefab;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptSafetyError2)) {
            return false;
        }
        PromptSafetyError2 promptSafetyError2 = (PromptSafetyError2) obj;
        if (!tcj.i(this.prefab, promptSafetyError2.prefab)) {
            return false;
        }
        if (!tcj.i(this.errorMessage, promptSafetyError2.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a prefab hash of 3 and a message hash of 10 give 3*31+10 = 103. A null
        // prefab or message throws here.
        return (this.prefab.hashCode() * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "PromptSafetyError(prefab=" + this.prefab + ", errorMessage=" + this.errorMessage + ")";
    }
}
