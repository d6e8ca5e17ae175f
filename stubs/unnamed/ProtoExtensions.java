// Stand-in for a protobuf-lite extension-registry constant as DispatchFunction2 reads it.
package unnamed;

public final class ProtoExtensions {
    public static final rhw EXTENSION = ExtensionRegistryLite.a;

    private ProtoExtensions() {}
}
