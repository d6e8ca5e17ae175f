package unnamed;

public final class PinnedLambdas {
    public static final Function3 pinnedContent;

    static {
        ThreeArgLambda arg3Lambda = new ThreeArgLambda(14);
        pinnedContent = new ErrorContentBlock(300446137, false, arg3Lambda);
    }
}
