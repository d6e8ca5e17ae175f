// Stand-in for the function that takes the File out of a finished file request.
package unnamed;

import java.io.File;

public final class ImageFileExtractor implements plg {
    @Override
    public Object apply(Object input) {
        if (!(input instanceof File)) throw new IllegalStateException("Not a file: " + input);
        return (File) input;
    }
}
