// Stand-in for one part of a toast's text (invented name TextPart): its kind (1 plain) and text.
package unnamed;

public final class TextPart {
    public final int kind;
    public final String text;

    public TextPart(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
