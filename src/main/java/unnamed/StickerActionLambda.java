package unnamed;

/**
 * Builder lambdas picked by kind. Kind 7 configures the sticker list's deep link: its pattern is
 * EditNavUris.STICKER_LIST_URI.
 */
public final class StickerActionLambda implements tba {
    private final int kind;

    public StickerActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        switch (kind) {
            case 7: {
                DeepLinkBuilder link = (DeepLinkBuilder) receiver;
                link.uriPattern = EditNavUris.STICKER_LIST_URI.toString();
                return sxv.a;
            }
            default:
                // Other kinds (19: StateDispatcher's mapping) are not written yet: the receiver
                // goes through unchanged.
                return receiver;
        }
    }
}
