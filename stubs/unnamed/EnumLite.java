// Stand-in for protobuf-lite's Internal.EnumLite under a plain name.
package unnamed;

public interface EnumLite extends Internal.EnumLite {
}
