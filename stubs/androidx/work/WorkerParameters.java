// Stand-in for androidx.work's WorkerParameters: the id, input data, tags and attempt of one run.
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class WorkerParameters {
    public final UUID mId;
    public final Data mInputData;
    public final Set<String> mTags;
    public final int mRunAttemptCount;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.mId = id;
        this.mInputData = inputData == null ? Data.EMPTY : inputData;
        this.mTags = Collections.unmodifiableSet(new HashSet<>(tags));
        this.mRunAttemptCount = runAttemptCount;
    }

    public UUID getId() { return mId; }
    public Data getInputData() { return mInputData; }
    public Set<String> getTags() { return mTags; }
    public int getRunAttemptCount() { return mRunAttemptCount; }
}
