// Stand-in for androidx.work's ListenableWorker.Result under an invented name: a worker's outcome with its output data.
package unnamed;

import androidx.work.Data;

public class PathBuilder extends androidx.work.ListenableWorker.Result {
    /** 0 success, 1 failure, 2 retry. */
    public final int kind;

    protected PathBuilder(int kind, Data outputData) {
        super(outputData);
        this.kind = kind;
    }

    public static PathBuilder success(Data outputData) {
        return new PathBuilder(0, outputData);
    }

    public static PathBuilder failure(Data outputData) {
        return new PathBuilder(1, outputData);
    }

    public static PathBuilder retry() {
        return new PathBuilder(2, Data.EMPTY);
    }
}
