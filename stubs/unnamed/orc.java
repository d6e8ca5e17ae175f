// Stand-in for a result logger (renamed orc): keeps each logged action with its outcome.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class orc {
    private final List<String> results = new ArrayList<>();

    public synchronized void logResult(String action, String outcome) {
        results.add(action + ": " + outcome);
    }

    public synchronized List<String> results() {
        return Collections.unmodifiableList(new ArrayList<>(results));
    }
}
