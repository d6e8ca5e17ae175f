// Stand-in for a database's key/file store (renamed oez): c(options, name) starts preparing the named database.
package unnamed;

public interface oez {
    Object c(ozm options, String name);
}
