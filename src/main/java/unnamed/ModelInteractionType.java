/*
 * Lists the model interaction values with their wire numbers 0 to 6, which EnumValueValidator kind
 * 0 checks one number at a time.
 */
package unnamed;

public enum ModelInteractionType implements EnumLite {
    MODEL_INTERACTION_TYPE_NONE(0),
    MODEL_INTERACTION_TYPE_DOWNLOAD(1),
    MODEL_INTERACTION_TYPE_NOT_DOWNLOAD(2),
    MODEL_INTERACTION_TYPE_ENABLE_CELLULAR_DATA(3),
    MODEL_INTERACTION_TYPE_DISABLE_CELLULAR_DATA(4),
    MODEL_INTERACTION_TYPE_TRY_AGAIN(5),
    MODEL_INTERACTION_TYPE_DISMISS(6);

    public final int value;

    ModelInteractionType(final int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        // Gives the wire number rather than the constant name, so MODEL_INTERACTION_TYPE_DISMISS
        // prints as 6.
        return Integer.toString(value);
    }
}
