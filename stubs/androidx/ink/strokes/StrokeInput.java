// Stand-in for androidx.ink's StrokeInput: one pooled input point of a stroke.
package androidx.ink.strokes;

import unnamed.StrokeToolType;

public final class StrokeInput {
    public float a_2;
    public float b;
    public long elapsedTimeMillis;
    public StrokeToolType toolType = StrokeToolType.UNKNOWN;
    /** Stroke unit length in centimeters. */
    public float e = -1f;
    public float pressure = -1f;
    public float tiltRadians = -1f;
    public float orientationRadians = -1f;

    public StrokeInput() {}

    /** Overwrites every field; -1 marks a channel as not reported. */
    public void a(float x, float y, long elapsedTimeMillis, StrokeToolType toolType, float strokeUnitLengthCm,
            float pressure, float tiltRadians, float orientationRadians) {
        this.a_2 = x;
        this.b = y;
        this.elapsedTimeMillis = elapsedTimeMillis;
        this.toolType = toolType;
        this.e = strokeUnitLengthCm;
        this.pressure = pressure;
        this.tiltRadians = tiltRadians;
        this.orientationRadians = orientationRadians;
    }

    public float getX() { return a_2; }

    public float getY() { return b; }

    @Override
    public String toString() {
        return "StrokeInput(x=" + a_2 + ", y=" + b + ", elapsedTimeMillis=" + elapsedTimeMillis + ", toolType=" + toolType
                + ", pressure=" + pressure + ", tiltRadians=" + tiltRadians + ", orientationRadians=" + orientationRadians + ")";
    }
}
