// Stand-in for Compose's LegacyPlatformTextInputNode (invented name InputNode): the text field's
// input node; layoutRef holds its current LayoutCoordinates (null until placed, and the stand-in
// places nothing).
package unnamed;

public class InputNode {
    public final MutableState layoutRef = new MutableState(null, null);
}
