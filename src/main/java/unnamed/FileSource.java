/*
 * Holds a file path as a Source value, and its equality, hash and text form depend only on that
 * path string.
 */
package unnamed;

public final class FileSource implements Source {

    public final String filePath;

    public FileSource(String str) {
        this.filePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSource)) {
            return false;
        }
        FileSource fileSource = (FileSource) obj;
        if (tcj.i(this.filePath, fileSource.filePath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the path directly, so a FileSource built with null throws
        // NullPointerException when hashed.
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return "File(filePath=" + this.filePath + ")";
    }
}
