/*
 * Contract giving a media record's type, file path and id.
 */
package unnamed;

public interface MediaIdentity {
    MerlinMediaType getMediaType();

    String getFilePath();

    String getId();
}
