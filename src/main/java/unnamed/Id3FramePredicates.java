package unnamed;

/** The ID3 frame predicate MediaHelper.peekId3Metadata passes when ID3 is on (a): every frame is kept. */
public final class Id3FramePredicates {
    public static final MediaHelper a = new MediaHelper(0);

    private Id3FramePredicates() {
    }
}
