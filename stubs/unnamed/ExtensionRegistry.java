// Stand-in for protobuf's ExtensionRegistry: its EMPTY registry.
package unnamed;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {}
}
