// Stand-in for the image-metadata library's container format: how a file of that format starts.
package unnamed;

public interface MetadataFormat {
    int getSignatureLength();

    boolean matchesSignature(byte[] actual);
}
