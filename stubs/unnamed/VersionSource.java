// Stand-in for DataStore's InterProcessCoordinator version (invented name VersionSource): the data file's version, raised by each write.
package unnamed;

public interface VersionSource {
    /** The current version, an Integer. */
    Object getVersion();
}
