// Stand-in for the options of a flow operator (invented name DownloadStateFlowOptions): a key selector (null: the value itself) and flags.
package unnamed;

public class DownloadStateFlowOptions {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int flags;

    public DownloadStateFlowOptions(kotlin.jvm.functions.Function1 keySelector, int flags) {
        this.keySelector = keySelector;
        this.flags = flags;
    }
}
