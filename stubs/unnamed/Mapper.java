// Stand-in for guava's Function under a plain name; one with plg.
package unnamed;

public interface Mapper extends plg {
}
