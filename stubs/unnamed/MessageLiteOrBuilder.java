// Stand-in for protobuf-lite's MessageLiteOrBuilder under its plain name; one with rib.
package unnamed;

public interface MessageLiteOrBuilder extends rib {
}
