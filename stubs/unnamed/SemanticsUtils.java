// Stand-in for Compose's semantics testTag setter (invented name SemanticsUtils): writes "TestTag" into the receiver.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** semantics { testTag = tag } */
    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
