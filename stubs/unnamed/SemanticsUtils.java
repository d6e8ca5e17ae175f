// Stand-in for Compose's semantics setters (invented name SemanticsUtils): testTag writes "TestTag", applySemantics marks a heading.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** semantics { heading() }: marks the node as a heading. */
    public static void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set("Heading", sxv.a);
    }

    /** semantics { testTag = tag } */
    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
