// Stand-in for a lazy list item to scroll to (invented name Controller2): its index in the list.
package unnamed;

public class Controller2 {
    public final int position;

    public Controller2(int position) {
        this.position = position;
    }
}
