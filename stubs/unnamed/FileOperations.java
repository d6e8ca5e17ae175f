// Stand-in for the file storage library's asynchronous backend (invented name FileOperations): renames a file, giving a future.
package unnamed;

import android.net.Uri;

public interface FileOperations {
    qnn rename(Uri from, Uri to);
}
