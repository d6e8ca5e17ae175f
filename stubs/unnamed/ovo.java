// Stand-in for the app framework's fragment base (renamed ovo): a Fragment.
package unnamed;

public class ovo extends af {
    public ovo() {}
}
