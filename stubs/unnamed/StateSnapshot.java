// Stand-in for Compose's State as the sticker feed reads it (invented name StateSnapshot): a value holder (btg) whose value is the sticker screen's state.
package unnamed;

public interface StateSnapshot extends btg {
}
