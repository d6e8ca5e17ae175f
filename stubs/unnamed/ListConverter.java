// Stand-in for protobuf-lite's Internal.IntListAdapter.IntConverter under a plain name: turns a number into its enum constant.
package unnamed;

public interface ListConverter {
    Object convert(int number);
}
