package unnamed;

/** Builds the app-support record that EditEventSink's launcher receives: a code and a launcher configuration. */
public final class AppSupportBuilder {
    private final int code;
    private LauncherConfig config;

    public AppSupportBuilder(int code) {
        this.code = code;
    }

    public AppSupportBuilder setConfig(LauncherConfig config) {
        this.config = config;
        return this;
    }

    public AppSupport build() {
        return new AppSupport((Object) code, (Object) config);
    }
}
