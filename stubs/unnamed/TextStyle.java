// Stand-in for Compose's TextStyle (invented name TextStyle): a dbj under another spelling; TextStyleHolder is one.
package unnamed;

public class TextStyle extends dbj {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
