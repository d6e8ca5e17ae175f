// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: a singular extension field of a containing message.
package unnamed;

public final class GeneratedExtension {
    public final rgz containingTypeDefaultInstance;
    public final Object defaultValue;
    public final rgz messageDefaultInstance;
    public final int number;
    public final Object fieldType;
    public final Class<?> singularType;
    public final Object descriptor;

    GeneratedExtension(rgz containingDefault, Object defaultValue, rgz messageDefault, int number, Object fieldType,
            Class<?> singularType) {
        this.containingTypeDefaultInstance = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefault;
        this.number = number;
        this.fieldType = fieldType;
        this.singularType = singularType;
        this.descriptor = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Gives the value back unchanged, where protobuf-lite turns an enum field's number into its
     * enum value.
     */
    public Object fromFieldValue(Object value) {
        return value;
    }

    public Object toFieldValue(Object value) {
        return value;
    }
}
