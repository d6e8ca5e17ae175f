// Stand-in for the support library's DefaultItemAnimator change info (renamed hw): the old and new holders.
package unnamed;

public class hw {
    public jy a;
    public jy b;

    public hw(jy oldHolder, jy newHolder) {
        this.a = oldHolder;
        this.b = newHolder;
    }
}
