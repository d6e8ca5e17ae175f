package unnamed;

import java.util.concurrent.Executor;

/** A load's callbacks: attached to a future, they take its data when it completes. */
public final class LoadCallbacks {
    private volatile boolean receivedData;
    public Object data;

    public void attach(qnn future, LoadDefaults defaults, plo config, Executor executor) {
        future.addListener(() -> {
            try {
                data = future.get();
                receivedData = true;
            } catch (Exception e) {
                data = null;
                receivedData = false;
            }
        }, executor);
    }

    public boolean receivedData() {
        return receivedData;
    }
}
