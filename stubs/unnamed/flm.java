// Stand-in for media3's CommentFrame (renamed flm): a language, b description, c text.
package unnamed;

public final class flm extends flq {
    public final String a;
    public final String b;
    public final String c;

    public flm(String language, String description, String text) {
        super("COMM");
        this.a = language;
        this.b = description;
        this.c = text;
    }
}
