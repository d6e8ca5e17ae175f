// Stand-in for guava's Function (renamed plg).
package unnamed;

public interface plg {
    Object apply(Object input);
}
