// Stand-in for a map key bound into a dagger map (renamed qsl): a is the single key.
package unnamed;

public final class qsl {
    public static final qsl a = new qsl();

    private qsl() {
    }
}
