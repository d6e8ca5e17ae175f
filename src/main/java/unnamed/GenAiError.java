/*
 * Records one failed generation attempt: an int error type, a raw and a readable message, the
 * prompt and Prefab2 that were used, and an optional seed. The constructor rejects a null prompt
 * or prefab. equals and hashCode cover all six fields, and toString turns the int type into a
 * name.
 */
package unnamed;

public final class GenAiError {

    /**
     * Error code read by toString: each value from 2 through 12 has its own name, and any other
     * value prints as VIDEO_GENERIC_ERROR.
     */
    public final int type;

    private final String message;
    public final String readableMessage;
    public final String prompt;
    public final Prefab2 prefab;
    public final Integer seed;

    public GenAiError(int i, String str, String str2, String str3, Prefab2 prefab, Integer num) {
        // getClass on a null argument throws NullPointerException, so prompt and prefab are
        // required while the other four may be null.
        str3.getClass();
        prefab.getClass();
        this.type = i;
        this.message = str;
        this.readableMessage = str2;
        this.prompt = str3;
        this.prefab = prefab;
        this.seed = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenAiError)) {
            return false;
        }
        GenAiError genAiError = (GenAiError) obj;
        // The primitive type is compared with != before the object fields, which go through tcj.i.
        if (this.type != genAiError.type) {
            return false;
        }
        if (!tcj.i(this.message, genAiError.message)) {
            return false;
        }
        if (!tcj.i(this.readableMessage, genAiError.readableMessage)) {
            return false;
        }
        if (!tcj.i(this.prompt, genAiError.prompt)) {
            return false;
        }
        if (!tcj.i(this.prefab, genAiError.prefab)) {
            return false;
        }
        if (tcj.i(this.seed, genAiError.seed)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message, readableMessage and seed may be null.
        int hashCode = ((this.type * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        String str = this.readableMessage;
        // prompt and prefab are hashed without a null check, because the constructor already
        // rejected null for both.
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.prompt.hashCode()) * 31) + this.prefab.hashCode()) * 31;
        Integer num = this.seed;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.type;
        String str;

        // Example: type 7 prints PERMISSION_DENIED, while types 1, 0 and 13 all fall through to
        // VIDEO_GENERIC_ERROR.
        if (i == 12)      str = "VIDEO_SENSITIVE_SUBJECTS";
        else if (i == 11) str = "VIDEO_CELEBITIES_OR_CHILDREN";
        else if (i == 10) str = "VIDEO_EXPLICIT_OR_VIOLENT";
        else if (i == 9)  str = "UNSUPPORTED_LANGUAGE";
        else if (i == 8)  str = "RESOURCE_EXHAUSTED";
        else if (i == 7)  str = "PERMISSION_DENIED";
        else if (i == 6)  str = "TIMEOUT_ERROR";
        else if (i == 5)  str = "INTERNET_NOT_AVAILABLE";
        else if (i == 4)  str = "GENERIC_ERROR";
        else if (i == 3)  str = "PHOTOREALISTIC_VIOLATION";
        else if (i == 2)  str = "POLICY_VIOLATION";
        else              str = "VIDEO_GENERIC_ERROR";

        return "GenAiError(type=" + str + ", message=" + this.message + ", readableMessage=" + this.readableMessage + ", prompt=" + this.prompt + ", prefab=" + this.prefab + ", seed=" + this.seed + ")";
    }
}
