// Stand-in for androidx.activity's ActivityResultLauncher (renamed mu).
package unnamed;

public class mu {
    private final mx registry;
    private final String key;

    mu(mx registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /** launch */
    public void a(Object input) {
        registry.launch(key, input);
    }

    /** unregister */
    public void b() {
        registry.unregister(key);
    }
}
