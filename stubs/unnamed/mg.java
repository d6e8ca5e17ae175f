// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed mg): what rememberLauncherForActivityResult (kd.b) gives; a.L launches it.
package unnamed;

public class mg {
    /** The registered launcher (ActivityResultLauncherHolder). */
    final qjs holder;

    mg(qjs holder) {
        this.holder = holder;
    }

    /** launch */
    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((mu) holder.a).a(input);
    }
}
