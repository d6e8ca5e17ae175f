package unnamed;

/** Reads every sticker, newest first: kind 16 for a one-time read, kind 17 for the observed flow. */
final class QueryFactory implements tba {
    private final int kind;

    QueryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 16 && kind != 17) {
            throw new IllegalArgumentException("Unknown sticker query: " + kind);
        }
        return MediaHelper.queryStickerImages((gje) connection);
    }
}
