// Stand-in for the Transformer's export session: listeners, track output and output format.
package unnamed;

public final class ExportSession {
    public final emy listeners;
    public final emu trackOutput;
    public final fvx format;

    public ExportSession(emy listeners, emu trackOutput, fvx format) {
        this.listeners = listeners;
        this.trackOutput = trackOutput;
        this.format = format;
    }
}
