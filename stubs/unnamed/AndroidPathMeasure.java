// Stand-in for Compose's AndroidPathMeasure: wraps an android.graphics.PathMeasure (the short[] is the constructor marker).
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure measure;

    public AndroidPathMeasure(Object measure, short[] marker) {
        this.measure = (PathMeasure) measure;
    }
}
