// Stand-in for the dependency mjf wraps (renamed lpn); no members are read.
package unnamed;

public class lpn {
}
