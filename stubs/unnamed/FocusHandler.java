// Stand-in for a Compose node that opens entries while its field is focused (invented name FocusHandler): show opens the popup; losing focus closes the open entries (map) and the pending one, then reset.
package unnamed;

public class FocusHandler extends ccz {
    /** The shown popup, or null. */
    public Object popup;
    public final ItemMap map = new ItemMap();
    public Item pending;

    public void show() {
        if (popup == null) {
            popup = new Object();
        }
    }

    public void reset() {
        popup = null;
    }
}
