// Stand-in for flogger's log metadata keys under an invented name: the keys the files attach with LogBuilder.with.
package unnamed;

public final class LogMetadataKeys {
    public static final String FEATURE = "feature";

    private LogMetadataKeys() {
    }
}
