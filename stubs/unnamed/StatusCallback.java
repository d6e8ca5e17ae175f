// Stand-in for androidx.work's Data.Builder under an invented name.
package unnamed;

public class StatusCallback extends androidx.work.Data.Builder {
    // As play services' TaskCompletionSource: the task ParcelHelper2.setResultOrApiException completes.
    public final Task2<Object> task = new Task2<>();

    public StatusCallback(int[] unused) {}

    public StatusCallback() {}

    @Override
    public WorkData build() {
        return new WorkData(values);
    }
}
