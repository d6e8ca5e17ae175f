// Stand-in for androidx.work's Data.Builder under an invented name.
package unnamed;

public class StatusCallback extends androidx.work.Data.Builder {
    public StatusCallback(int[] unused) {}

    public StatusCallback() {}

    @Override
    public WorkData build() {
        return new WorkData(values);
    }
}
