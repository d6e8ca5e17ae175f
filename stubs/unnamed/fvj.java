// Stand-in for the Transformer's output tracker (renamed fvj).
package unnamed;

public final class fvj {
    public final String a;
    public final fsw b;
    public final snk c;

    public fvj(String outputPath, fsw clock, snk callback) {
        this.a = outputPath;
        this.b = clock;
        this.c = callback;
    }
}
