// Stand-in for ProcessingOptions's builder (invented name ProcessingOptionsBuilder): c is the mode; a() builds.
package unnamed;

public final class ProcessingOptionsBuilder {
    public int c;

    public ProcessingOptions a() {
        return new ProcessingOptions(c);
    }
}
