// Stand-in for Compose's Updater (invented name ComposeNodeUpdater); bvm under another name.
package unnamed;

public final class ComposeNodeUpdater extends bvm {
    private ComposeNodeUpdater() {
    }

    public static void set(brl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        c(composer, value, setter);
    }

    public static void init(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }

    public static void setInit(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }

    public static void setUpdate(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }

    /**
     * Update goes to the same b as init here, whereas in Compose init runs only while inserting
     * and update runs on every composition.
     */
    public static void update(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }

    public static void run(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }

    public static void apply(brl composer, kotlin.jvm.functions.Function1 block) {
        b(composer, block);
    }
}
