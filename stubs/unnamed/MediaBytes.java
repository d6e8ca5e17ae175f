// Stand-in for protobuf-lite's ByteString under the name MediaBytes (media files' bytes); one with rfx and ByteString, which extends it.
package unnamed;

public abstract class MediaBytes extends rfx {
    MediaBytes() {}
}
