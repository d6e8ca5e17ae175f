// Stand-in for a database's store options (renamed ozm), handed to the store's c(options, name); no members are read.
package unnamed;

public class ozm {
}
