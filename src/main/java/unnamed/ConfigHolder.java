package unnamed;

public final class ConfigHolder {
    public static final pzf TAG = pzf.m("ifp");
    public final ServiceHolder context;

    public ConfigHolder(ServiceHolder context) {
        // getClass rejects a null context with NullPointerException at construction.
        context.getClass();
        this.context = context;
    }
}
