// Stand-in for Compose's ComposerImpl change-list writer (invented name Renderer): the change list being written and
// whether an implicit root start is pending.
package unnamed;

public final class Renderer {
    public Batch currentBatch = new Batch();
    public boolean isRendering = true;
}
