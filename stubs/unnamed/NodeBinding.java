// Stand-in for a Compose layout node binding type (NodeBinding); TransformController only holds a reference to it.
package unnamed;

public final class NodeBinding {
}
