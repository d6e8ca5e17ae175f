/*
 * Shared two-argument function that casts its first argument to ContentHolder and its second to
 * CharSequence, then returns that holder's contentEquals answer; INSTANCE is the reusable
 * singleton.
 */
package unnamed;

public final class ContentEqualsRef extends FunctionReference2 implements Function2 {
    public static final ContentEqualsRef INSTANCE = new ContentEqualsRef();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentHolder) obj).contentEquals((CharSequence) obj2);
    }

    public ContentEqualsRef() {
        super(2, ContentHolder.class, "contentEquals",
                "contentEquals(Ljava/lang/CharSequence;)Z", 0);
    }
}
