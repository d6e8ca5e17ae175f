// Stand-in for guava's AsyncFunction (renamed qlo): a(input) gives a future of the output.
package unnamed;

public interface qlo {
    qnn a(Object input) throws Exception;
}
