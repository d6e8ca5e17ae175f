// Stand-in for protobuf-lite's Internal.ListAdapter.Converter (renamed rhi).
package unnamed;

public interface rhi {
    Object a(Object from);
}
