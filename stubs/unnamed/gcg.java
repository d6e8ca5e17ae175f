// Stand-in for the value bound into DependencyFactory's optional set (renamed gcg); no members are read.
package unnamed;

public class gcg {
}
