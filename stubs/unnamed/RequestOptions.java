// Stand-in for Glide's RequestOptions (invented name; a BaseRequestOptions, ImageRequestBuilder): with sets the decode format.
package unnamed;

public class RequestOptions extends ImageRequestBuilder {
    public OptionKeys format = OptionKeys.DEFAULT;

    public RequestOptions with(OptionKeys format) {
        RequestOptions copy = (RequestOptions) copy();
        copy.format = format;
        return copy;
    }
}
