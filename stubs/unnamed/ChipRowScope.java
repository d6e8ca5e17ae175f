// Stand-in for Compose's FlowRowScope under the name ChipRowScope: the scope a flow row's chips are composed in.
package unnamed;

public interface ChipRowScope {
}
