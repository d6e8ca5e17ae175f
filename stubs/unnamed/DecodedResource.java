// Stand-in for Glide's Resource (invented name DecodedResource): a decoded value, its size in bytes, and its release.
package unnamed;

public interface DecodedResource {
    Object get();

    int getSize();

    void recycle();
}
