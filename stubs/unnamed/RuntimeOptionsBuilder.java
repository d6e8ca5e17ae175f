// Stand-in for RuntimeOptions' builder (invented name RuntimeOptionsBuilder): c() clears, b(flag) sets enabled, a() builds.
package unnamed;

public final class RuntimeOptionsBuilder {
    private boolean enabled;

    public RuntimeOptionsBuilder c() {
        enabled = false;
        return this;
    }

    public RuntimeOptionsBuilder b(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RuntimeOptions a() {
        return new RuntimeOptions(enabled);
    }
}
