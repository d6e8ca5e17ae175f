// Stand-in for guava's AsyncCallable (renamed qln): a() starts the work and gives its future.
package unnamed;

public interface qln {
    qnn a() throws Exception;
}
