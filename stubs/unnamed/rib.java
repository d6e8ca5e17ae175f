// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed rib).
package unnamed;

public interface rib {
}
