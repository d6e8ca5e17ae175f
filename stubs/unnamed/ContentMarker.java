// Stand-in for Compose's FinishComposingTextCommand (invented name ContentMarker; the int only picks the constructor): ends the composition, keeping the text.
package unnamed;

public final class ContentMarker implements EditOp {
    public ContentMarker(int unused) {
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        buffer.composition = null;
    }
}
