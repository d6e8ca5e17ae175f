// Stand-in for androidx.ink's TextureOrigin (renamed eao): a is the stroke's first input, b the scene origin, c the last input.
package unnamed;

public final class eao {
    public static final eao a = new eao(0, "FIRST_STROKE_INPUT");
    public static final eao b = new eao(1, "STROKE_SPACE_ORIGIN");
    public static final eao c = new eao(2, "LAST_STROKE_INPUT");

    public final int value;
    private final String name;

    private eao(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextureOrigin." + name;
    }
}
