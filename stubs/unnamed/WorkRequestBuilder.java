// Stand-in for androidx.work's OneTimeWorkRequest.Builder (invented name WorkRequestBuilder).
package unnamed;

import androidx.work.Data;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkRequestBuilder {
    public final Class<?> workerClass;
    public WorkDuration initialDelay;
    public Data inputData = Data.EMPTY;
    public UniqueWorkSpec uniqueness;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public BackoffMode backoffMode = BackoffMode.EXPONENTIAL;
    public WorkDuration backoffDelay;
    public String processName;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        tags.add(workerClass.getName());
    }

    public WorkRequestBuilder setUniqueness(UniqueWorkSpec uniqueness) {
        this.uniqueness = uniqueness;
        return this;
    }

    public WorkRequestBuilder setConstraints(WorkConstraints constraints) {
        this.constraints = constraints;
        return this;
    }

    /** Adds tags from an Iterable or an array. */
    public WorkRequestBuilder addTags(Object newTags) {
        Iterable<?> items = newTags instanceof Object[] ? java.util.Arrays.asList((Object[]) newTags) : (Iterable<?>) newTags;
        for (Object tag : items) {
            tags.add(String.valueOf(tag));
        }
        return this;
    }

    public WorkRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    /**
     * setBackoff stores the delay as given, unlike WorkManager's setBackoffCriteria, which clamps
     * the backoff delay to between ten seconds and five hours.
     */
    public WorkRequestBuilder setBackoff(BackoffMode mode, WorkDuration delay) {
        this.backoffMode = mode;
        this.backoffDelay = delay;
        return this;
    }

    public WorkRequestBuilder setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    public WorkRequestBuilder setInputData(Data data) {
        this.inputData = data;
        return this;
    }

    public WorkRequest build() {
        return new WorkRequest(this);
    }
}
