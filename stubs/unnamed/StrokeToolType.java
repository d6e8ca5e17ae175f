// Stand-in for androidx.ink's InputToolType (renamed StrokeToolType).
package unnamed;

public enum StrokeToolType {
    UNKNOWN,
    MOUSE,
    TOUCH,
    STYLUS
}
