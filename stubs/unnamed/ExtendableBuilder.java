// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder: a builder that also sets extensions.
package unnamed;

public class ExtendableBuilder extends GeneratedMessageLite.Builder {
    public ExtendableBuilder(rgz defaultInstance) {
        super(defaultInstance);
    }

    public final ExtendableBuilder setExtension(GeneratedExtension extension, Object value) {
        r();
        ExtendableMessage m = (ExtendableMessage) b;
        m.verifyExtensionContainingType(extension);
        // Unlike protobuf-lite, an immutable extension set isn't cloned first.
        m.extensions.setField(extension.descriptor, extension.toFieldValue(value));
        return this;
    }
}
