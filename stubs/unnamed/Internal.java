// Stand-in for protobuf-lite's Internal (nested list, enum and adapter types).
package unnamed;

public final class Internal {
    private Internal() {}

    public interface EnumLite {
        int getNumber();
    }

    public interface ProtobufList extends unnamed.ProtobufList {
    }

    public interface IntList extends rhl {
        int getInt(int index);

        void addInt(int value);
    }
}
