package unnamed;

/** A shared text: ShareImageJob shows no message for it. */
public final class ShareTextSource implements ShareSource {
    public final String text;

    public ShareTextSource(String text) {
        this.text = text;
    }
}
