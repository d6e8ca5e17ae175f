// Stand-in for protobuf's message type descriptor, reduced to what the callers read: the full type name.
package unnamed;

public final class ProtoTypeName {
    private final String name;

    public ProtoTypeName(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
