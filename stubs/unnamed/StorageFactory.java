// Stand-in for a config storage factory (invented name StorageFactory): the directory configs are stored in.
package unnamed;

import java.io.File;

public interface StorageFactory {
    File directory();
}
