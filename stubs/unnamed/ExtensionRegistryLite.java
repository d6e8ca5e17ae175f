// Stand-in for protobuf-lite's ExtensionRegistryLite under its plain name; one with rhw.
package unnamed;

public class ExtensionRegistryLite extends rhw {
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite();

    ExtensionRegistryLite() {}

    public static ExtensionRegistryLite a() {
        return a;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return a;
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite();
    }
}
