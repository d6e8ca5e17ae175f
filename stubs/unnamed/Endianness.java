// Stand-in for the image-metadata library's byte order.
package unnamed;

public enum Endianness {
    BIG_ENDIAN,
    LITTLE_ENDIAN
}
