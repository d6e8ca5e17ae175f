// Stand-in for tiktok's dialog event (renamed piq): what a dialog tells its listener.
package unnamed;

public abstract class piq {
}
