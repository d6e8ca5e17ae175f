package unnamed;

/** A base image read from a resource. Nothing builds one; drawing one throws. */
public final class ResourceSource extends ImageSource {
}
