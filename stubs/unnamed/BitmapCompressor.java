// Stand-in for Glide-compose's resolved size (invented name BitmapCompressor): the size a request is loaded at.
package unnamed;

public interface BitmapCompressor {
}
