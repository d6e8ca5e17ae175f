package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults(0);

    /**
     * This static is shared by every instance.
     */
    public static int counter = 0;

    private Defaults() {}

    /**
     * The int argument is ignored, and INSTANCE is built through this constructor.
     */
    public Defaults(int i) {}
}
