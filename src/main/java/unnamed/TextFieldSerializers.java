/*
 * Holds a shared history serializer that wraps each element with EditSerializers.ELEMENT.
 */
package unnamed;

public final class TextFieldSerializers implements Serializer {
    public static final Serializer serializer = new TextFieldStateSerializer(EditSerializers.ELEMENT);

    public final Object deserialize(Object obj) {
        throw null;
    }

    public final Object serialize(SaverScope saverScope, Object obj) {
        throw null;
    }
}
