// Stand-in for media3's debug frame sink (renamed erq).
package unnamed;

public final class erq {
    public erq() {}
}
