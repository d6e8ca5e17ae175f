// Stand-in for flogger's GoogleLogger (renamed pzf): m(tag) makes a logger writing through android.util.Log under that tag.
package unnamed;

public class pzf extends pyw {
    pzf(String tag) {
        super(tag);
    }

    public static GoogleLogger m(String tag) {
        return new GoogleLogger(tag);
    }
}
