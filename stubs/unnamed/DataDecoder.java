// Stand-in for Glide's ResourceDecoder (renamed DataDecoder): turns data into a resource.
package unnamed;

public interface DataDecoder {
    boolean handles(Object data, LoadOptions options) throws java.io.IOException;

    Object decode(Object data, int width, int height, LoadOptions options) throws java.io.IOException;
}
