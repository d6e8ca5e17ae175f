// Stand-in for Compose's text composition style (invented name CompositionStyle): how the composing range is marked (1: tinted with the text colour).
package unnamed;

public final class CompositionStyle {
    public final int value;

    public CompositionStyle(int value) {
        this.value = value;
    }
}
