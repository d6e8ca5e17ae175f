package unnamed;

public final class ConfigHolder {
    public static final pzf TAG = pzf.m("ifp");
    public final ServiceHolder context;
    // Held while the classifier is read or made; the classifier made last, or null.
    public final tpt mutex = new tpt();
    public android.view.textclassifier.TextClassifier classifier;

    public ConfigHolder(ServiceHolder context) {
        // getClass rejects a null context with NullPointerException at construction.
        context.getClass();
        this.context = context;
    }
}
