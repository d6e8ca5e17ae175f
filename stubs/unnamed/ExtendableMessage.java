// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: a message that also holds extension values.
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    public ProtoExtensionSet extensions = new ProtoExtensionSet();

    protected ExtendableMessage() {}

    public final void verifyExtensionContainingType(GeneratedExtension extension) {
        // Compares classes; protobuf-lite compares default instances by identity.
        if (extension.containingTypeDefaultInstance.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public final boolean hasExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        return extensions.hasField(extension.descriptor);
    }

    public final Object getExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        Object v = extensions.getField(extension.descriptor);
        return v == null ? extension.defaultValue : extension.fromFieldValue(v);
    }

    @Override
    public ExtendableBuilder createBuilder() {
        Object b = dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        if (b instanceof ExtendableBuilder) {
            return (ExtendableBuilder) b;
        }
        // Falls back to a plain builder; protobuf-lite only casts the NEW_BUILDER result.
        return new ExtendableBuilder(getDefaultInstanceForType());
    }

    @Override
    public ExtendableBuilder toBuilder() {
        return (ExtendableBuilder) super.toBuilder();
    }
}
