// Stand-in for Compose's SaverScope (invented name ScreenContext): the receiver of a Saver's save; SaverScope is one.
package unnamed;

public interface ScreenContext {
}
