// Stand-in for android.os.Handler.Callback under a plain name.
package unnamed;

public interface HandlerCallback extends android.os.Handler.Callback {
}
