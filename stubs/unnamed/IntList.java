// Stand-in for protobuf-lite's Internal.IntList under its plain name; one with Internal.IntList.
package unnamed;

public interface IntList extends Internal.IntList {
}
