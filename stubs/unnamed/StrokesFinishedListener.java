// Stand-in for androidx.ink's InProgressStrokesFinishedListener (invented name StrokesFinishedListener): told the finished strokes by id.
package unnamed;

import java.util.Map;

public interface StrokesFinishedListener {
    void onStrokesFinished(Map strokes);
}
